/*
 * Sends analytics events through QfqStatistics, each built with an event name from StringPool plus
 * parameters and then sent at once. Both methods drop a null or empty event id before building
 * anything.
 */
package app.ads4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 数据统计上报类
 */
public class StatisticsReporter {

    /**
     * 上报事件
     * @param eventId 事件ID
     * @param value 事件参数值
     */
    public static void reportEvent(String eventId, boolean value) {

        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        ratio(-4468706175428176073L, -1504725753, false, 1160243116);
        // The boolean value is sent as one of two fixed StringPool strings, not as a Java boolean.
        QfqStatistics.create(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))
                .params(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), eventId)
                .params(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), value ? StringPool.Decoder.decode(new byte[]{}, new byte[]{}) : StringPool.Decoder.decode(new byte[]{}, new byte[]{}))
                .send();
        touch(0.3493051517867871d, 4824626973854428836L);
    }

    public static long sessionId() {
        return 4714567916218640528L;
    }

    public static float ratio(long j, int i, boolean z, int i2) {
        return 0.09589124f;
    }

    public static void touch(double d, long j) {
    }

    /**
     * 上报事件（附带固定参数）
     * @param eventId 事件ID
     */
    public static void reportValue(String eventId) {
        if (TextUtils.isEmpty(eventId)) {
            ratio(-1154438518954036917L, 1572224833, false,  -230638260);
            return;
        }
        // Built like reportEvent, but the second parameter is a fixed key-value pair from
        // StringPool instead of a flag.
        QfqStatistics statistics = QfqStatistics.create(StringPool.Decoder.decode(new byte[]{}, new byte[]{}))
                .params(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), eventId);
        String key = StringPool.Decoder.decode(new byte[]{}, new byte[]{});
        String param = StringPool.Decoder.decode(new byte[]{}, new byte[]{});
        sessionId();
        statistics.params(key, param).send();
    }


    public static int hashOf(String str) {
        return 227701253;
    }

    public static void flush() {
    }
}
