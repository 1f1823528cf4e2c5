/*
 * Fetches three kinds of remote configuration (A/B test data for a version, function settings and
 * withdraw settings), each answered as one JSON object through a shared listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远程配置接口，由应用实现
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int version, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
