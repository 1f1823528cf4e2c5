package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for the LiteAV on-demand player (native decoder, can't run on the JVM): it keeps the
 * source, the view and the play state (playing, paused, stopped) that the calls set. The context is not needed.
 */
public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private String playUrl;
    private boolean loop;
    private boolean playing;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isLoop() {
        return loop;
    }

    /** Returns 0 when the source is accepted, -1 for an empty one. */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        playUrl = url;
        playing = true;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        if (clearLastFrame && playerView != null) {
            playerView.removeAllViews();
        }
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (playUrl != null) {
            playing = true;
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
