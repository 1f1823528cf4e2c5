/*
 * Forwards each statistics event, with its name and optional JSON payload, unchanged to
 * SensorsDataHelper.track.
 */
package ad.loader.impl;

import org.json.JSONObject;

import codec.ByteStringTable;

import analytics.SensorsDataHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计 加载
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject data) {
        String tag = ByteStringTable.resolveText(new byte[]{}, new byte[]{});
        String message = ByteStringTable.resolveText(new byte[]{}, new byte[]{}) + eventName + (data == null ? ""
                : ByteStringTable.resolveText(new byte[]{}, new byte[]{})
                + data.toString());
        newPlatform("avinubft", -956913400);
        // data is passed as received; when it is null, track receives null, since the null check
        // above only shapes the locally built text.
        SensorsDataHelper.track(eventName, data);
    }

    public static long newPlatform(String newPlat, int allT) {
        return 6513261142639483890L;
    }
}
