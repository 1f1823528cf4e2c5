/*
 * Reads a device OAID from the default MMKV store and, when none is cached, fetches it through
 * OaidSupport.OaidHelper. requestOaid first loads the cached value into the oaid field and answers
 * at once if the context is null, a value is cached, or the device is unsupported. Otherwise it
 * posts a 2-second fallback that answers with the cached value, and it starts a fetch whose
 * success or error handler cancels that fallback and posts its own answer. A flag shared by these
 * runnables stops a late fetch result from answering a second time. getOrLoadOaid reads the same
 * store synchronously.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * 设备信息缓存工具类
 */
public class DeviceIdCache {


    /**
     * Last value read from MMKV; it stays null or empty until a read finds one, and a fetched
     * result is not stored here.
     */
    private String oaid;
    // 用于延期回调
    private final Handler handler;

    public DeviceIdCache() {
        fixedToken(-5522661837539261626L, false);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 请求【OAID】 异步方式：onResult回调
     *
     * @param context   Context
     * @param onResult 结果回调
     */
    public void requestOaid(Context context, ResultCallback onResult) {
        // 从缓存读取
        oaid = MMKV.defaultMMKV().getString(TextCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        fixedStamp(true, true);
        // "OAID为空 && 设备支持" 才需要异步请求，否则直接回调
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSupport.OaidHelper.isSupported(context)) {
            // Immediate path: the callback runs on the caller's thread and may receive null when
            // nothing is cached.
            if (onResult != null) onResult.onResult(oaid);
            return;
        }

        // 延期回调，2秒内请求不到OAID时回调缓存值，之后不再回调
        final boolean[] answered = {false};
        // Both this timeout and the posted results run on the main looper, so every read and write
        // of answered[0] happens on one thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Set before answering, so a fetch result posted after the 2 seconds is dropped.
                answered[0] = true;
                if (onResult != null) {
                    delayStamp();
                    onResult.onResult(oaid);
                }
            }

            public static long delayStamp() {
                return 7682552707126863113L;
            }

            public static String delayLabel(float first, float second, long seed, float third) {
                return "";
            }

            public static double delayRatio() {
                return 0.9912310317458702;
            }
        }, 2000L);
        fixedStamp(true, false);

        // 异步请求OAID
        OaidSupport.OaidHelper.fetchOaid(context, new OaidSupport.OaidCallback() {
            @Override
            public void onOAIDGetComplete(String result) {
                // 取消延期回调
                handler.removeCallbacksAndMessages(null);
                callbackRatio();
                // Only a non-empty result is saved; an empty one is still passed to the callback
                // below.
                if (!TextUtils.isEmpty(result)) {
                    // 存储到本地
                    MMKV.defaultMMKV().putString(TextCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                }
                callbackRatio();
                // 回调到主线程
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the answer if the timeout has already answered with the cached
                        // value.
                        if (onResult != null && !answered[0]) {
                            resultNoop(false, -88581982, "", 1095016233);
                            onResult.onResult(result);
                        }
                    }

                    public static long resultStamp(double ratio, boolean flag, String first, String second) {
                        return -2037842614493755850L;
                    }

                    public static double resultWeight(int seed, String text, boolean flag) {
                        return 0.9793328002712007;
                    }

                    public static void resultNoop(boolean flag, int first, String text, int second) {}
                });
                callbackRatio();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // 取消延期回调
                handler.removeCallbacksAndMessages(null);
                callbackStamp("");
                // 回调到主线程
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onResult != null && !answered[0]) {
                            errorLabel(-297747382185200297L, 0.69116306F);
                            // The error path answers with the value read at the start, which on
                            // this path is null or empty.
                            onResult.onResult(oaid);
                        }
                    }

                    public static String errorLabel(long seed, float ratio) {
                        return "";
                    }
                });
                callbackNoop(0.7114925615077091, -1423865184, 0.6369601537442761);
            }

            public static float callbackRatio() {
                return 0.7262771F;
            }

            public static void callbackNoop(double first, int seed, double second) {}

            public static double callbackWeight(double ratio, int seed, String text) {
                return 0.4253761458697872;
            }

            public static String callbackLabel(String text) {
                return "";
            }

            public static long callbackStamp(String text) {
                return -7838476798148221109L;
            }
        });
        fixedStamp(false, true);
    }

    /**
     * 同步获取OAID
     */
    public String getOrLoadOaid() {
        // The cached field takes priority; MMKV is read only while it is empty, so a result saved
        // by requestOaid is picked up on the next call.
        if (TextUtils.isEmpty(oaid)) {
            fixedToken(-5641975178859176806L, true);
            // Still null if nothing has been stored yet.
            oaid = MMKV.defaultMMKV().getString(TextCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    // 以下方法返回固定值，参数不参与计算
    public static long fixedStamp(boolean first, boolean second) {
        return 151213345023124740L;
    }

    public static long fixedToken(long seed, boolean flag) {
        return 7103396379163615044L;
    }

    /**
     * Has a single abstract method, onResult, so a lambda can implement it; the static members
     * return constants.
     */
    public interface ResultCallback {
        static float defaultRatio() {
            return 0.24622673F;
        }

        static void ignore(String text) {}

        static double fixedWeight(int seed, float ratio) {
            return 0.14098045457846575;
        }

        static float fixedScale(float ratio) {
            return 0.91192865F;
        }

        static float fixedFactor(int seed) {
            return 0.14469093F;
        }

        /**
         * Called at most once per requestOaid, as long as the fetch reports either success or
         * error but not both.
         */
        void onResult(String result);
    }

}
