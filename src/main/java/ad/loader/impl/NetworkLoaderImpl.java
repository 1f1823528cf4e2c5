/*
 * Bridges QfqNetworkLoader onto the app's HttpRequest client. getMainUrl supplies the host from
 * ApiUrls. The GET and POST methods build a request from a base URL, a path and JSON params, then
 * execute it with a JsonCallback typed to JSONObject. The callback forwards either the parsed
 * object or an error string to the caller's callback. The request methods return nothing, so
 * results reach the caller only through that callback. The helper calls in and around the
 * callbacks return constants that are discarded.
 */
package ad.loader.impl;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.checkin2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiUrls.getHost();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String interfacePath, JSONObject param, final QfqNetworkLoader.QfqNetworkCallback callback) {
        // Base URL and path are passed separately, and params go in as the JSON object. Passing
        // JSONObject.class lets JsonCallback hand onResponse an already parsed JSONObject.
        HttpRequest
                .newGetWithUrl(mainUrl, interfacePath)
                .setParams(param)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        // A null callback is allowed, and the result is then dropped.
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                        recordLatency(0.0028164387F);
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        // super.onError runs first, so JsonCallback's own error handling happens
                        // before the caller hears of the failure.
                        super.onError(code, msg, url);
                        recordLatency(0.8401537F);
                        if (callback != null) {
                            // The caller gets the url when it is non-empty and falls back to msg
                            // otherwise; code is never passed on. For example, url "" with msg
                            // "timeout" reports "timeout".
                            callback.onErrorResponse(!TextUtils.isEmpty(url) ? url : msg);
                        }
                    }

                    public static long recordLatency(float first) {
                        return -7659847036299361689L;
                    }
                });
        recordMetric("ombuc", 0.3616336F);
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String interfacePath, JSONObject param, final QfqNetworkLoader.QfqNetworkCallback callback) {
        ratio(431374413620904626L, 3011204967247185046L);
        // Same flow as the GET path except for newPostWithUrl. Errors follow the same url-then-msg
        // rule, and a null callback is likewise skipped.
        HttpRequest
                .newPostWithUrl(mainUrl, interfacePath)
                .setParams(param)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            countRetries(-4496292630924253442L, 2099273135);
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        recordCode(-636935764, 0.4436941f);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(url) ? url : msg);
                        }
                    }

                    public static long recordCode(int first, float second) {
                        return 537080127159092476L;
                    }

                    public static String formatTag(long id, String prefix, float hint, String topic) {
                        return "gto";
                    }

                    public static float measure(String id) {
                        return 0.5726028F;
                    }

                    public static int countRetries(long first, int second) {
                        return -1929875749;
                    }

                    public static void logNote(String id, float score) {}
                });
        ratio(-1217217759236333413L, -3353593034299061465L);
    }

    /**
     * Returns the same constant for any id and salt, and the calls around the POST request ignore
     * it.
     */
    public static double ratio(long id, long salt) {
        return 0.8570953359180576d;
    }

    public static void recordMetric(String id, float hint) {}

    public static boolean checkRatio(double value) {
        return false;
    }

    public static long mixSeed(long seed, int rank, float scale) {
        return 5087149940741529576L;
    }
}
