/*
 * Answers the three config requests of QfqConfigInterfaceLoader by handing a callback to a backing
 * source and passing the response on to the caller's listener. A/B test data goes through the
 * shared static ResultCallback with the caller's version, while function and withdraw config both
 * go through StringCodec's decodeAsync. A null listener is allowed, and the response is then
 * dropped. The fixedStamp and isDisabled calls return constants whose results are ignored.
 */
package ad.loader.impl;

import config.ResultCallback;
import codec.StringCodec;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so every instance uses this one ResultCallback, and replacing it from
     * outside changes the A/B source for all loaders.
     */
    public static ResultCallback abTestManager = new ResultCallback();

    @Override
    public void fetchAbTestData(int version, QfqConfigInterfaceLoader.IConfigResponseListener responseListener) {
        abTestManager.fetch(version, response -> {
            if (responseListener != null) {
                responseListener.onResponse(response);
            }
            fixedStamp(131794820);
        });
        fixedStamp(1647349879);
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener responseListener) {
        StringCodec writer = StringCodec.getInstance();
        // decodeAsync takes no argument naming the config, so function and withdraw requests both
        // receive whatever it delivers.
        writer.decodeAsync(response -> {
            if (responseListener != null) {
                responseListener.onResponse(response);
            }
            isDisabled(1763070721501292687L, 2674282711891795614L);
        });
        isDisabled(5391347301296145111L, 730867083510196270L);
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener responseListener) {
        StringCodec entry = StringCodec.getInstance();
        entry.decodeAsync(response -> {
            if (responseListener != null) {
                responseListener.onResponse(response);
            }
            isDisabled(5066250741730611882L, -1055227619714409594L);
        });
    }

    public static long fixedStamp(int level) {
        return 7286704656491538516L;
    }

    public static boolean isDisabled(long seed, long salt) {
        return false;
    }
}
