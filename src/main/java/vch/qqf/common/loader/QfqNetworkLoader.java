/*
 * Sends GET or POST requests built from a main URL, an interface path and JSON parameters, and
 * answers through one callback with either a JSON result or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求，由应用实现
 */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String interfacePath, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String interfacePath, JSONObject param, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }
}
