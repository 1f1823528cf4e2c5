/*
 * Decides from a flag in a server reply whether a window's layout params get FLAG_SECURE. When
 * AppInfo.isEnabled is false the params are untouched and the callback hears true at once; when
 * FLAG_SECURE is already set nothing is sent and the callback is not called. Otherwise a POST goes
 * to ApiUrls.buildBaseUrl with a StringPool path, and a true reply leaves the params as they are
 * while false, a missing key or an error adds FLAG_SECURE. The flag is set later inside the HTTP
 * callback, so it reaches the window only when the params are applied to it after that.
 */
package app.ads4;

import android.view.View;
import android.view.WindowManager;

import app.callback.ResultCallback;
import app.checkin2.ApiUrls;
import app.net.http.HttpRequest;

import org.json.JSONObject;

/**
 * 窗口安全工具类
 * 按服务端返回的开关决定是否给窗口加上 FLAG_SECURE
 */
public class WindowSecurity {

    public static void applySecureFlag(WindowManager.LayoutParams params, ResultCallback callback) {
        if (!AppInfo.isEnabled()) {
            traceSession(-6895463557071678571L, "ffspioa", true);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // Only unsecured params trigger the request.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            logStep(0.6760387588498584, 0.8128654405987448, true, false);
            HttpRequest.newPost()
                    .setUrl(ApiUrls.buildBaseUrl())
                    .setPath(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String data) {
                            super.onError(code, message, data);
                            // A failed request secures the window and reports false.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                traceFlagLong("", true);
                                callback.onResult(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            traceFlagLong("", false);
                            // optBoolean gives false for a missing or non-boolean value, so such a
                            // reply also secures the window.
                            boolean status = result.optBoolean(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), false);
                            if (!status) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callback != null) {
                                callback.onResult(status);
                            }
                            traceTag("", "");
                        }

                        public static long traceFlagLong(String tag, boolean flag) {
                            return 335270698505934754L;
                        }

                        public static long traceTag(String msg, String tag) {
                            return -3287055009436103765L;
                        }

                        public static void traceBool(boolean cond, double threshold, int priority) {
                        }
                    });
        }
        logStep(0.6172031965444089, 0.7941674390021518, true, true);
    }

    /**
     * Returns a fixed value whatever the state.
     */
    public static float getScaleFactor() {
        return 0.9346229F;
    }

    public static void resetView(View target) {
    }

    public static void logStep(double tolerance, double threshold, boolean asyncMode, boolean collectExtera) {
    }

    public static long traceSession(long delay, String identity, boolean isCritical) {
        return -7942925012833666345L;
    }
}
