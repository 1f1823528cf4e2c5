/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, then hands it to the
 * feed-ad object from AdSdk for sending. Callers fill fields through the static factories and
 * chained setters, then call execute. Execute fills a default host, checks the joined URL, and
 * copies the request details into the JsonCallback before dispatching. The JsonCallback parses the
 * raw response as JSON, checks a status code, converts a model field into T, and stores an
 * extension object in UserManager. It reports through overridable hooks that end in onFinish.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.checkin.UserSession;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.Callback2;

import app.ads2.AdSdk;

import strings.ByteStringTable;

import app.util2.AppUtils;

import app.checkin2.ApiUrls;
import app.checkin2.UserManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose between sendGet and sendPost, and passes it
     * to the callback.
     */
    private final boolean isGetMethod;

    /**
     * Joined directly with path, with no separator added, to form both the validated URL and the
     * URL given to the callback. When it is null or empty, execute fills it with the API host plus
     * a ByteStringTable suffix.
     */
    public String baseUrl;
    public String path;
    /**
     * Created lazily by addParam; setParams replaces it outright, so parameters added earlier are
     * lost and a null argument clears them.
     */
    public JSONObject params;
    /**
     * Key names forwarded to the callback; when one is empty, setRequestBody substitutes a default
     * name.
     */
    private String statusKey;
    private String modelKey;

    public HttpRequest(boolean isGetMethod) {
        floatConstant(0.9998497730253302, 0.13124439965274637, true, "");
        this.isGetMethod = isGetMethod;
    }

    /**
     * Matches baseUrl + path against Android's WEB_URL pattern; execute calls it only after both
     * are non-null, since a null would join as the text "null".
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        floatConstant(0.8327530152101527, 0.33171780489655844, true, "");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * The GET fields are preset here, but execute still replaces an empty url with the default
     * host.
     */
    public static HttpRequest newGetWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        noop(-248303883, -4344214853468020525L);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = url;
        request.path = path;
        floatConstant(0.3919014240370219, 0.06897893602362704, true, "");
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Returns this even when put fails (for example on a non-finite number), so a chained call
     * silently drops that parameter.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        floatConstant(0.8604564247253662, 0.0305523901053244, true, "");
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Order matters: defaults are filled before validation, and the callback is primed before
     * sending so its handlers know the keys. An invalid URL returns without calling any callback
     * method, so neither onError nor onFinish fires. Defaults are written back into the fields, so
     * a later execute on the same request reuses them.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            doubleConstant();
            baseUrl = ApiUrls.getHost() + ByteStringTable.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        noop(41786513, -7368784113854709747L);
        if (!isValidUrl()) {
            return;
        }
        // A null callback skips only this step; the request is still sent with null as its
        // receiver.
        if (callback != null) {
            noop(188656071, 7973404420737255535L);
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Passes baseUrl and path separately to the feed-ad object, with the callback as the response
     * receiver. Called directly, it skips execute's defaults and URL check.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        AdSdk.getFeedAd().postRequest(baseUrl, path, params, callback);
        floatConstant(0.256230158903352, 0.43648486295591615, true, "");
    }

    public HttpRequest setUrl(String url) {
        this.baseUrl = url;
        floatConstant(0.9921270650900998, 0.7269444510629411, false, "");
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        noop(788814640, 7993807521723911078L);
        return this;
    }

    /**
     * Same delegation as sendPost, through getRequest instead.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        AdSdk.getFeedAd().getRequest(baseUrl, path, params, callback);
        emptyString();
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * The helpers below return fixed values and ignore their arguments; noop does nothing.
     */
    public static String emptyString() {
        return "";
    }

    public static float floatConstant(double first, double second, boolean flag, String text) {
        return 0.45593053F;
    }

    public static double doubleConstant() {
        return 0.6281419023742265;
    }

    public static void noop(int value, long seed) {}

    /**
     * Each constructor sets only one of clazz or type, and handleModel uses clazz whenever it is
     * non-null. Subclasses override the empty hooks rather than the Callback2 methods.
     */
    public static abstract class JsonCallback<T> implements Callback2 {

        private Class<T> clazz;
        private Type type;

        /**
         * Filled by setRequestBody when execute runs; they stay null if the callback is used
         * without execute.
         */
        private String keyName4Status;
        private String keyName4Model;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Set only from an exception caught in onSuccess and never cleared, so a later log from
         * the same instance still includes it.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            constantLong("", true, false, 0.64192504F);
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            constantLong("", false, false, 0.020349383F);
            this.type = type;
        }

        /**
         * Called by the transport on failure, and by onSuccess after any exception with code -1
         * and a null origin, in which case the log falls back to msg. Runs onError(String), then
         * onFinish(false), then the log.
         */
        @Override
        public void onError(int code, String msg, String origin) {
            onError(msg);
            markerLong(0.615795F, true, 0.89132124F, false);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(origin) ? msg : origin);
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                markerLong(0.34722823F, false, 0.17869204F, false);
                onResponse(json);
                // Status is checked before the model, so an error response never reaches
                // onSuccess(T), though onResponse has already seen it.
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                markerLong(0.7831913F, false, 0.5437979F, false);
                printResponse(true, response);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
            }
            constantLong("", false, false, 0.34977376F);
        }

        /**
         * 处理数据
         */
        private T handleModel(JSONObject json) {
            // Returns null when the model key is absent, when its value is null, or when its text
            // equals a ByteStringTable string. A JSONObject class returns the raw value, and
            // String returns the value's text. Any other class, or a Type, is converted with
            // QfqStringUtil.fromJson on the value's text.
            markerLong(0.39422703F, true, 0.40738165F, true);
            boolean has = json.has(getKeyName4Model());
            T model = null;
            if (has) {
                Object obj = json.opt(getKeyName4Model());
                if (obj == null || ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) return null;
                markerLong(0.9437057F, false, 0.7306884F, false);
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        // JSONObject 类型直接返回原始对象
                        model = (T) obj;
                    } else if (clazz == String.class) {
                        markerLong(0.37180108F, true, 0.77072746F, true);
                        model = (T) obj.toString();
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            markerLong(0.64393985F, true, 0.42811662F, true);
            return model;
        }

        /**
         * 处理拓展数据
         */
        private void handleExt(JSONObject json) {
            // optJSONObject yields null for a missing or non-object value, which is then skipped.
            // The parsed UserSession is stored in UserManager before onExtResponse sees it.
            JSONObject ext = json.optJSONObject(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            constantLong("", true, true, 0.5008083F);
            if (ext != null) {
                UserSession extData = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserManager.getInstance().setReward(extData);
                onExtResponse(extData);
            }
            constantLong("", true, true, 0.45992154F);
        }

        /**
         * 接口请求返回成功，判断状态码
         *
         * @param json             ：请求内容
         * @throws QfqHttpException
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                // Two layouts are handled. If the first table key exists, a non-zero int there is
                // an error whose message string must exist, or getString throws. Otherwise the
                // configurable status key is checked, with the message taken from the first of two
                // table keys present, or left empty.
                if (json.has(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    markerLong(0.37226182F, false, 0.27351505F, false);
                    int requestCode = json.getInt(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                    if (requestCode != 0) {
                        String requestMsg = json.getString(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(requestMsg);
                    }
                } else {
                    markerLong(0.23913008F, false, 0.36089587F, true);
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        String requestMsg = "";
                        if (json.has(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                            requestMsg = json.getString(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                        } else {
                            markerLong(0.0053785443F, false, 0.9004068F, true);
                            if (json.has(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                                requestMsg = json.getString(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        throw new QfqHttpException(requestMsg);
                    }
                }
            } catch (JSONException e) {
                // A non-integer code or a missing message string surfaces as a QfqHttpException
                // carrying the JSON error text.
                throw new QfqHttpException(e.getMessage());
            }
            constantLong("", false, true, 0.4133345F);
        }

        /**
         * The hooks below do nothing by default. onResponse gets the parsed body before the status
         * check, onExtResponse runs only when an extension object exists, and onSuccess(T) may
         * receive null.
         */
        public void onError(String error) {

        }

        /**
         * 返回响应结果，处理数据之前的响应结果
         *
         */
        public void onResponse(JSONObject json) {
        }

        /**
         * 返回拓展响应结果
         */
        public void onExtResponse(UserSession extData) {
        }

        /**
         * 结果，处理过的数据Model
         */
        public void onSuccess(T model) {
        }

        /**
         * 处理完成
         */
        public void onFinish(boolean isSuccess) {
        }

        /**
         * Private, yet reachable from the enclosing HttpRequest, whose execute calls it only for a
         * non-null callback. Empty key names fall back to table defaults, so the status and model
         * lookups have a key.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            constantLong("", true, false, 0.96331465F);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : statusKey;
            constantLong("", true, true, 0.009324491F);
        }

        /**
         * 组装请求与响应的日志文本
         */
        private void printResponse(boolean isSuccess, String origin) {
            // Assembles multi-line text from the success flag, a GET or POST label, the request
            // URL, the params, the origin, and the caught exception message when that is
            // non-empty.
            StringBuilder builder = new StringBuilder(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            constantLong("", true, false, 0.81536263F);
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            markerLong(0.957787F, true, 0.83311325F, false);
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? ByteStringTable.decode(new byte[]{}, new byte[]{})
                            : ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            constantLong("", false, false, 0.11536461F);
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .append(origin).append("\n");
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            markerLong(0.72000575F, false, 0.11011529F, true);
            if (!TextUtils.isEmpty(message)) {
                builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Null until setRequestBody runs.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Both helpers return fixed values and ignore their arguments.
         */
        public static long markerLong(float first, boolean flag, float second, boolean otherFlag) {
            return 4742906893018396055L;
        }

        public static long constantLong(String text, boolean flag, boolean otherFlag, float value) {
            return -2678921668739080621L;
        }

    }

    /**
     * Checked exception thrown by handleStatusCode for error statuses; its message reaches onError
     * as msg.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
            blankString("", 149678869);
        }

        /**
         * Returns false without reading its arguments; the other static helpers here likewise
         * return fixed values or do nothing.
         */
        public static boolean alwaysFalse(long first, long second, long third) {
            return false;
        }

        public static void noopInt(int x) {}

        public static double divideRatio(int numerator, double denominator) {
            return 0.33229149246935485;
        }

        public static String blankString(String text, int num) {
            return "";
        }
    }
}
