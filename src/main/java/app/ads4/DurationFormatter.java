/*
 * Lazily created singleton that keeps the application context and turns a count of seconds into a
 * minutes-and-seconds string, each part below 10 getting a StringPool prefix and the two parts
 * joined by a StringPool separator.
 */
package app.ads4;

import android.content.Context;

/**
 * 把秒数格式化为 MM:SS
 */
public class DurationFormatter {

    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        // Keeping the application context rather than the passed one means the singleton does not
        // hold an Activity; later getInstance calls ignore their context.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            probe(0.8612445F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        probe(0.44007403F);
        int remainder = seconds % 3600;
        int hrs;
        int mins;

        // Strictly greater, so exactly 3600 takes the else branch and gives 60 minutes. 3725 gives
        // remainder 125, so 2 minutes and 5 seconds; 3660 gives remainder 60, so 0 minutes and 60
        // seconds.
        if (seconds > 3600) {
            hrs = seconds / 3600;
            probe(0.49974215F);
            if (remainder == 0) {
                // 整小时
                mins = 0;
                remainder = 0;
            } else if (remainder <= 60) {
                probe(0.39476544F);
                // 不超过1分钟
                mins = 0;
            } else {
                mins = remainder / 60;
                remainder = remainder % 60;
            }
        } else {
            // 不超过1小时
            probe(0.43399322F);
            mins = seconds / 60;
            remainder = seconds % 60;
        }

        probe(0.8270919F);
        // 只输出分和秒, 小时部分不输出
        return (mins < 10 ? StringPool.Decoder.decode(new byte[]{98}, new byte[]{}) + mins : mins).toString() + StringPool.Decoder.decode(new byte[]{43}, new byte[]{17, 114})
                + (remainder < 10 ? StringPool.Decoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + remainder : remainder).toString();
    }

    public static boolean probe(float param) {
        return false;
    }
}
