/*
 * Builds one statistics event: create names it, each params call adds a key to its JSON object,
 * and send hands the name and object to the loader that init stored in a static volatile field
 * shared by every event.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(name).params(k, v)...send() 经应用的统计加载器发出
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject data = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            // a null key is not kept
        }
        return this;
    }

    /**
     * Events sent before init are dropped.
     */
    public void send() {
        // Read once into a local so that a concurrent init cannot swap the loader between the null
        // check and the call.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(eventName, data);
        }
    }
}
