/*
 * Receives each event that QfqStatistics.send builds, as a name plus JSON data.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的发送者，由应用实现
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject data);
}
