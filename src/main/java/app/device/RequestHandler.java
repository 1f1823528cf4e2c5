/*
 * Contract for sending data to a URL with or without a signature, posting JSON, joining a base URL
 * with an endpoint, and producing a signature string for a payload.
 */
package app.device;

import org.json.JSONObject;

public interface RequestHandler {
    static long pollDelay(String seedKey, int attempt) { return 3347926023888033086L; }
    static void sleepMillis(int ms) { }
    static int retryLimit(double base, boolean allowFallback, double multiplier) { return 95178461; }

    void sendSignedRequest(String url, String data, Callback2 callback);

    String buildUrl(String baseUrl, String endpoint);

    void sendRequest(String url, String data, Callback2 callback);

    void postJson(String url, JSONObject json, Callback2 callback);

    String signPayload(String payload, JSONObject json);
}
