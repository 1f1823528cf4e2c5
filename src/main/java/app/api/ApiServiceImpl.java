/*
 * Implements ApiService by sending every call through three HttpClient methods: get2, postJson and
 * putJson. The raw url methods call checkUrl first. The named SDK calls build a JSON payload and
 * pass through send, postJson and post, so they get the same check. When checkUrl refuses a
 * request, it reports error code -1 on the main thread if a listener was given. Only checkUrl
 * reads the closed flag that close sets, so once close runs, every request this class would send
 * is refused. signRequest and buildQuery compute strings locally and send nothing.
 */
package app.api;

import ad.bean.DeviceRiskInfo;
import ad.device.ActionReport;
import ad.device.DeviceInfo;
import ad.device.SensorEventReport;

import app.checkin2.ApiUrls;
import app.device.ApiService;
import app.device.Callback2;
import app.http.HttpClient;
import app.signing.RequestSigner;
import app.util2.MainThread2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.security.device.api.SecurityToken;

import okhttp3.HttpUrl;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The backend client behind UrlFilter.getService(). Every request goes over HTTP through
 * HttpClient (OkHttp, off the main thread); callbacks arrive on the main thread. The SDK calls
 * (config, device, risk, token, reports) go to ApiUrls.buildApiUrl() followed by the call's name,
 * since the code names no path for them.
 */
public class ApiServiceImpl implements ApiService {

    /**
     * One HttpClient serves every call, so all requests from this service share its setup.
     */
    private final HttpClient client = new HttpClient();
    private final Map<String, Integer> timeouts = new HashMap<>();
    /**
     * The field is volatile so that a close call on one thread is seen by checkUrl running on
     * another thread.
     */
    private volatile boolean closed;

    @Override
    public RequestSigner getSigner() {
        // The signer is a method reference to signRequest, so it produces the same digest as the
        // sign header that requestSigned adds.
        return this::signRequest;
    }

    @Override
    public void get(String url, JSONObject params, Callback2 listener) {
        if (checkUrl(url, listener)) {
            // The null argument means no extra headers are sent. requestSigned uses the same slot
            // to pass its sign header.
            client.get2(url, null, params, listener);
        }
    }

    @Override
    public void post(String url, String body, Callback2 listener) {
        if (checkUrl(url, listener)) {
            client.postJson(url, null, body, listener);
        }
    }

    @Override
    public void put(String url, String body, Callback2 listener) {
        if (checkUrl(url, listener)) {
            client.putJson(url, null, body, listener);
        }
    }

    /**
     * An alias for post: the endpoint is used as the full url, with no base address added.
     */
    @Override
    public void request(String endpoint, String body, Callback2 listener) {
        post(endpoint, body, listener);
    }

    @Override
    public void postJson(String url, JSONObject json, Callback2 listener) {
        // A null JSONObject is passed on as a null body string, not as the text "null".
        post(url, json == null ? null : json.toString(), listener);
    }

    @Override
    public void requestSigned(String url, String method, Callback2 listener) {
        Map<String, String> headers = new HashMap<>();
        // The sign header is the MD5 hex of the upper-cased method, an ampersand and the url. For
        // example, GET on /a hashes the text GET&/a.
        headers.put("sign", signRequest(url, method));
        if (!checkUrl(url, listener)) {
            return;
        }
        // Any method other than GET, compared without regard to case, is sent as a JSON POST with
        // a null body.
        if ("GET".equalsIgnoreCase(method)) {
            client.get2(url, headers, null, listener);
        } else {
            client.postJson(url, headers, null, listener);
        }
    }

    @Override
    public void logRequest(String url, String body, JSONObject headers) {
        Map<String, String> map = new HashMap<>();
        if (headers != null) {
            // Each header value is flattened to its optString text, so the number 5 is sent as the
            // string 5.
            for (Iterator<String> it = headers.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, headers.optString(key));
            }
        }
        // checkUrl receives a null listener here, so a refused url is not reported to anyone.
        if (checkUrl(url, null)) {
            client.postJson(url, map, body, null);
        }
    }

    @Override
    public void dispatchEvent(String url, JSONObject data) {
        postJson(url, data, null);
    }

    @Override
    public void uploadLog(JSONObject payload, Callback2 listener) {
        send("uploadLog", payload, listener);
    }

    @Override
    public void verifyToken(SecurityToken token, Callback2 listener) {
        // String.valueOf sends the text null for a null token; otherwise it sends the token's
        // toString text.
        send("verifyToken", object("token", String.valueOf(token)), listener);
    }

    @Override
    public void reportDevice(DeviceInfo info, Callback2 listener) {
        // A null info is sent as a null payload, not as an empty object.
        send("reportDevice", info == null ? null : info.toJsonObj(), listener);
    }

    @Override
    public void fetchConfig(Callback2 listener) {
        send("fetchConfig", null, listener);
    }

    @Override
    public void requestToken(String type, Callback2 listener) {
        send("requestToken", object("type", type), listener);
    }

    @Override
    public void fetchByKey(String key, Callback2 listener) {
        send("fetchByKey", object("key", key), listener);
    }

    @Override
    public void handleResponse(SensorEventReport report) {
        send("handleResponse", report == null ? null : report.toJsonObj(), null);
    }

    @Override
    public void queryDevice(JSONObject params, Callback2 listener) {
        send("queryDevice", params, listener);
    }

    @Override
    public void fetchStatus(Callback2 listener) {
        send("fetchStatus", null, listener);
    }

    @Override
    public void checkRisk(DeviceRiskInfo riskInfo, Callback2 listener) {
        JSONObject json = null;
        try {
            // If the JSON text from QfqStringUtil cannot be parsed, the stack trace is printed and
            // json stays null, so the checkRisk call still goes out with a null payload.
            json = riskInfo == null ? null : new JSONObject(QfqStringUtil.toJson(riskInfo));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send("checkRisk", json, listener);
    }

    @Override
    public void setTimeout(String key, int timeout) {
        timeouts.put(key, timeout);
    }

    @Override
    public void sendEvent(JSONObject data, Callback2 listener) {
        send("sendEvent", data, listener);
    }

    @Override
    public void setListener(ActionReport report) {
        send("setListener", report == null ? null : report.toJsonObj(), null);
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public String buildQuery(String endpoint, JSONObject params) {
        // An endpoint OkHttp cannot parse, or null params, returns the endpoint unchanged.
        // Otherwise addQueryParameter encodes and appends each entry, and existing query keys are
        // kept rather than replaced. For example, /x with {"a":1} gives /x?a=1.
        HttpUrl url = HttpUrl.parse(endpoint);
        if (url == null || params == null) {
            return endpoint;
        }
        HttpUrl.Builder builder = url.newBuilder();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            builder.addQueryParameter(key, params.optString(key));
        }
        return builder.build().toString();
    }

    @Override
    public void post(JSONObject data, Callback2 listener) {
        send("post", data, listener);
    }

    @Override
    public void submitReport(JSONObject data, Callback2 listener) {
        send("submitReport", data, listener);
    }

    @Override
    public void refresh(Callback2 listener) {
        send("refresh", null, listener);
    }

    @Override
    public String signRequest(String url, String method) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // String.valueOf turns a null method into null, which becomes NULL after upper-casing.
            // The method and url are joined with an ampersand and hashed as UTF-8.
            byte[] hash = digest.digest((String.valueOf(method).toUpperCase() + "&" + url).getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                // %02x writes each byte as two lower-case hex digits, with byte -1 giving ff. The
                // 16-byte digest therefore always becomes 32 characters.
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            // Any failure, such as MD5 being unavailable, yields an empty sign instead of an
            // exception.
            return "";
        }
    }

    @Override
    public void fetchAdConfig(Callback2 listener) {
        send("fetchAdConfig", null, listener);
    }

    @Override
    public void checkLimit(JSONObject params, Callback2 listener) {
        send("checkLimit", params, listener);
    }

    @Override
    public void uploadLimitedDevice(JSONObject data, Callback2 listener) {
        send("uploadLimitedDevice", data, listener);
    }

    @Override
    public void reportStage(String body, Callback2 listener) {
        // This call takes a raw string body, so it uses post directly; send only accepts a
        // JSONObject.
        post(ApiUrls.buildApiUrl() + "reportStage", body, listener);
    }

    /**
     * Posts an SDK call to the SDK API address with the call's name as its path.
     */
    private void send(String name, JSONObject payload, Callback2 listener) {
        // buildApiUrl is read on every call. The name is appended as it is, with no slash added
        // between the base and the name.
        postJson(ApiUrls.buildApiUrl() + name, payload, listener);
    }

    /**
     * Reports a closed client or an address OkHttp can't parse as an error on the main thread;
     * true when the request may be sent.
     */
    private boolean checkUrl(String url, Callback2 listener) {
        // The closed flag is checked first, so a closed client reports closed even for a valid
        // url. A null url, or one HttpUrl.parse rejects (a relative path or a non-http scheme),
        // gets a message containing the url.
        String error = closed ? "closed" : url == null || HttpUrl.parse(url) == null ? "请求地址或参数异常：" + url : null;
        if (error == null) {
            return true;
        }
        if (listener != null) {
            // The error is posted to the main thread with code -1 and no data, the thread on which
            // listeners receive their callbacks.
            MainThread2.post(() -> listener.onError(-1, error, null));
        }
        return false;
    }

    private static JSONObject object(String key, String value) {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so requestToken(null) posts {}.
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
