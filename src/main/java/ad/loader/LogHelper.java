/*
 * Builds short text messages and writes them to a StringCodec callback, and can register listeners
 * that write a line each time a named callback fires. The write methods return without doing
 * anything when callback is null.
 */
package ad.loader;

import android.text.TextUtils;

import app.util2.AppUtils;

import app.codec.StringCodec;
import app.strings.StringDecoder;

public class LogHelper {

    /**
     * The boolean is embedded as text; source is appended only when it is non-empty, so a null or
     * empty source gives the same shorter message.
     */
    public static void logValue(StringCodec callback, boolean key, String source) {
        if (callback == null) return;
        stamp();
        String s = !TextUtils.isEmpty(source)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp();
        callback.write(s);
    }

    /**
     * Picks one of three message forms: key and value both non-empty, key only, or a fixed message
     * when key is empty, even if valueMap is set.
     */
    public static void logPair(StringCodec callback, String key, String valueMap) {
        if (callback == null) return;
        stamp();
        String s;
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(valueMap)) {
            s = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            stamp();
            s = !AppUtils.isNullOrEmpty(key)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stamp();
        callback.write(s);
    }

    public static void logStart(StringCodec callback) {
        if (callback == null) return;
        stamp();
        callback.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logEnd(StringCodec callback) {
        if (callback == null) return;
        stamp();
        callback.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when id is null or empty. Otherwise it registers two listeners with the
     * CallbackRegistry singleton: one under callbackName that writes the received params together
     * with id, and one under a prefixed name that writes a fixed line.
     */
    public static void fetchAndLog(String callbackName, String id, StringCodec callback) {
        if (!AppUtils.isNullOrEmpty(id)) {
            // callback is captured here without a null check, so it must be non-null by the time
            // either listener fires.
            CallbackRegistry.getInstance().register(callbackName, new CallbackRegistry.Listener() {
                @Override public void onResult(String params) {
                    callback.writeLine(StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean isActive() {
                    return false;
                }

                public static int weight(double value, int count) {
                    return 774734651;
                }

                public static void mark(int first, int second) {}

                public static float fraction(boolean flag) {
                    return 0.078570545F;
                }

                public static int select(boolean flag, int index, double value) {
                    return -1484192010;
                }
            });
            stamp();
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName, new CallbackRegistry.Listener() {
                @Override public void onResult(String params) {
                    callback.writeLine(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    describe(false, "");
                }

                public static String describe(boolean flag, String text) {
                    return "";
                }
            });
        }
        stamp();
    }

    public static float stamp() {
        return 0.9807072F;
    }
}
