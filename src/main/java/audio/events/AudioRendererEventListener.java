/*
 * Declares callbacks for audio renderer events and a dispatcher that hands each event to a
 * listener by posting it to an Android Handler, so the callbacks run on that handler's thread
 * rather than the caller's. Each dispatch method first checks that a listener exists. It then
 * captures its arguments in final parameters and posts a HandlerRunnable whose execute calls the
 * matching callback. With no listener, events are dropped without touching the handler.
 */
package audio.events;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import token.TypeToken;
import util.Checks;
import util.HandlerRunnable;

public interface AudioRendererEventListener {

    void onAudioEnabled(TypeToken tt);

    /**
     * Receives the value passed to dispatchAudioSessionId, unchanged.
     */
    void onAudioSessionId(int data);

    void onAudioDecoderInitialized(String decoderName, long decoderInitializationDelayMs, long initializationDurationMs);

    void onAudioInputFormatChanged(Format format);

    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioDisabled(TypeToken tt);

    final class EventDispatcher {

        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            // A handler is demanded only when there is a listener; with a null listener the
            // handler is stored as null, which is harmless because every dispatch method returns
            // before using it.
            this.handler = listener != null ? Checks.checkNotNull(handler) : null;
            this.listener = listener;
        }

        public void dispatchEnabled(final TypeToken tt) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioEnabled(tt);
                    }
                });
            }
        }

        /**
         * The three arguments reach onAudioDecoderInitialized in the same order they are given
         * here, whatever their parameter names.
         */
        public void dispatchDecoderInitialized(final String decoderName, final long initializedTimestampMs,
                                               final long initializationDurationMs) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void dispatchInputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        public void dispatchAudioSessionId(final int audioSessionId) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioSessionId(audioSessionId);
                    }
                });
            }
        }

        /**
         * Posted events run in the order they were posted, so a listener sees underruns
         * interleaved correctly with the other dispatched events.
         */
        public void dispatchSinkUnderrun(final int bufferSize, final long bufferSizeMs,
                                         final long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        public void dispatchDisabled(final TypeToken tt) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        // update runs on the handler thread, immediately before the listener
                        // receives the token, not at the time dispatchDisabled is called.
                        tt.update();
                        listener.onAudioDisabled(tt);
                    }
                });
            }
        }

    }

}
