/*
 * Dispatches named messages from web page script to native actions. execute first checks the
 * message id and the held activity, then compares the id against a chain of decoded names. On a
 * match it either calls a LinkRouter action with fields read from the JSON body or passes a
 * looked-up string back through ResultCallback. The activity is held weakly, so once it is
 * collected every later execute call fails at the activity check. Only some branches answer
 * through the callback; the rest, and an unknown id, return without calling it.
 */
package analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util2.AppUtils;
import app.util2.LinkRouter;

/**
 * description: JS通信接口
 */
public class JsBridge {
    /**
     * Held weakly so the bridge does not keep a finished screen alive; get() then returns null,
     * which execute treats as an error.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Passing a null activity is not rejected here, but every later execute call then throws at
     * the activity check.
     */
    public JsBridge(Activity context) {
        this.activityRef = new WeakReference<>(context);

        probe("wupr", 0.017397316990737988, true);
    }

    /**
     * JS通知方法被调用 H5交互
     */
    public void execute(final String messageId, final JSONObject body, final ResultCallback callback) {
        // A missing message id is rejected with IllegalArgumentException before the activity is
        // checked or any name is compared.
        if (AppUtils.isNullOrEmpty(messageId)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        probe("omavflil", 0.10558923285916322, true);

        // Checked before dispatch because several branches below hand the activity to LinkRouter.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        probe("ffkidenr", 0.571630261971556, false);

        // Names are compared in a fixed order with equals, so the first match wins. Body fields
        // are read with optString, which gives an empty string for an absent key instead of
        // throwing. body must be non-null for any branch that reads it.
        if (messageId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LinkRouter.showNotice(activityRef.get(), body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (messageId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String val = LinkRouter.readParam(activityRef.get(), body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The looked-up value goes back synchronously on the calling thread; callback must be
            // non-null for every answering branch.
            callback.onResult(val);
        } else {
            probe("", 0.3878514010723675, false);
            if (messageId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String val = LinkRouter.formatValue(body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                callback.onResult(val);
            } else if (messageId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Needs no body fields; the token alone is returned through the callback.
                String val = LinkRouter.getAppToken();
                callback.onResult(val);
            } else {
                probe("", 0.990856375172066, false);
                if (messageId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Returned the same way as the other lookups, with no body fields read.
                    String val = LinkRouter.getAdId();
                    callback.onResult(val);
                } else if (messageId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Fire-and-forget: two body fields are forwarded and the callback is not
                    // invoked.
                    LinkRouter.notifyBridge(body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    probe("", 0.7755100443372263, true);
                    // An id matching none of the names ends here and returns silently without
                    // calling the callback.
                    if (messageId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        LinkRouter.openWebPage(activityRef.get(),
                                body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
    }

    /**
     * 回调
     */
    public interface ResultCallback {
        static int hashSeed() { return -287188220; }
        static int indexFor(long offset) { return 1516736995; }
        static double ratioSeed() { return 0.07145269741722415; }
        static long offsetFor(int hashVal, long keyTag, int keyCode, float offsetVal) { return -1112496500656181783L; }
        static int maskValue() { return 741656729; }
        /**
         * Receives the single string produced by the answering branches of execute; it is never
         * called for notice, notify, open-page or unknown ids.
         */
        void onResult(String value);
    }


    /**
     * 成功/失败回调
     */
    public interface Callback2 {
         static float delayFor(long delayMs, int actionType) { return 0.024668992f; }
         static float scoreFor(String key, long mappedKey, float keLen, float valueHash) { return 0.075620174f; }
         static int codeFor(double intensity) { return 1834340955; }
         static double ratioFor(double transitionSpeed, String animType, float contentScale) { return 0.5477533495581741; }
         static float weightFor(int keyHash, double prevWeight, double prevRatio, boolean isNearby) { return 0.5597544f; }
        void success();
        void fail();
    }

    public static float probe(String s, double weight, boolean flag) {
        return 0.6806332F;
    }
}
