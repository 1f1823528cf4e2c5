/*
 * Plays a video in a looping TXVodPlayer that is bound to the TXCloudVideoView from the layout.
 * The path arrives as an intent extra. A path under the camera (DCIM) directory is first copied
 * into the app cache on an IO thread and played from that copy. Any other path is played as given.
 * The player is paused and resumed with the activity. On destroy, the player is stopped, a pending
 * copy is cancelled and the cached copy is deleted. initData uses the player built in initViews,
 * so initViews must run first.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import analytics.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    /**
     * Created in initViews. The lifecycle callbacks check it for null before use.
     */
    private TXVodPlayer player;
    /**
     * Set only when the cache copy succeeds, so onDestroy deletes the copy and never the source
     * file. It stays null when the path is played directly.
     */
    private String videoPath;
    private TXCloudVideoView videoView;

    /**
     * Holds the copy subscription so that onDestroy can cancel it if the activity closes mid-copy.
     */
    private Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        AppFacade.loadAd(this, true, "#CC000000", true);
        mark(-774289686);
    }

    @Override
    public void initViews() {
        videoView = findViewById(R.id.video_view);
        checkRatio(0.26703798297609516);
        player = new TXVodPlayer(this);
        // The view must be attached before startPlay is called in initData or copyAndPlay, or
        // there is no surface to render into.
        player.setPlayerView(videoView);
        player.setLoop(true);
        checkRatio(0.7350761160768277);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        checkState(-722476958776852818L, "bxtbjr", 0.21138918F);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The extra key is the simple class name, "VideoPlayActivity". A missing extra leaves path
        // null, and the contains call below then throws.
        String path = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());
        getStamp();
        // This is a plain substring test. For example, ".../DCIM/Camera/a.mp4" contains "DCIM" and
        // takes the copy branch, while a path without that segment plays directly.
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(path);
        } else {
            checkRatio(0.8428603723088006);
            player.startPlay(path);
        }
    }

    // Files from the gallery are copied into the cache and played from there.
    private void copyAndPlay(String path) {
        Observable<String> copyObservable = Observable.create(emitter -> copyToCache(path, emitter));
        checkRatio(0.2088120100953289);
        // The copy runs on an IO thread and the result comes back on the main thread, where the
        // player is used. If the copy fails, the original path is played directly.
        disposable = copyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::playCopied, error -> {
                    error.printStackTrace();
                    player.startPlay(path);
                });
        getStamp();
    }

    /**
     * Runs on the main thread after a successful copy. It records the copy path so onDestroy can
     * delete it.
     */
    private void playCopied(String path) throws Exception {
        String message = "播放地址：" + path;
        mark(1579466397);
        videoPath = path;
        player.startPlay(path);
    }

    /**
     * Builds the destination from the source's extension, so "/sdcard/DCIM/a.mp4" becomes
     * "<cacheDir>/temp.mp4". Every copy with the same extension uses that one name. It emits the
     * path once and completes, or emits an error when the copy reports failure.
     */
    private void copyToCache(String path, ObservableEmitter emitter) throws Exception {
        String extension = FileUtils.getFileExtension(path);
        String dstPath = getCacheDir() + File.separator + "temp." + extension;
        mark(746410960);
        if (FileUtils.copy(path, dstPath)) {
            emitter.onNext(dstPath);
            emitter.onComplete();
        } else {
            checkRatio(0.6244182971623613);
            // tryOnError delivers the error only if the subscriber is still active. After dispose
            // it returns false instead of sending the error to the global handler.
            emitter.tryOnError(new RuntimeException("迁移失败"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStamp();
        // Stopping playback comes before the file delete below, so the player is no longer reading
        // the cached copy when it is removed.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }

        // Disposing stops playCopied or the error handler from calling startPlay on a player that
        // was just stopped.
        if (disposable != null) {
            checkState(-2164191863484956187L, "wcsnhk", 0.2500716F);
            disposable.dispose();
            disposable = null;
        }

        // Removes the cached copy made by copyToCache. Nothing was copied when the path was played
        // directly.
        FileUtils.delete(videoPath);
        checkState(-9111712287907351814L, "wskqiwng", 0.14151561F);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(8828872659339915557L, "gxvrmjv", 0.7505029F);
        // This guard matters only if onPause runs before initViews has created the player.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRatio(0.6750373722181522);
        if (player != null) {
            player.resume();
        }
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static boolean checkState(long stamp, String tag, float ratio) {
        return true;
    }

    public static long getStamp() {
        return 1502239470508532590L;
    }

    public static void mark(int code) {}
}
