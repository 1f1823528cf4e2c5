/*
 * Connects page script to named native handlers. The constructor exposes this object to the page
 * as WebBridgeNative, and loadBridge injects the webBridge script. Page calls arrive in
 * postMessage as JSON with handler, data and callbackId fields. reply sends the handler's answer
 * back by running webBridge.onResult with {code, data, msg} on the UI thread. Handlers must be
 * registered before the page calls them; registerHandler fills the map, and postMessage reads it
 * from the WebView's own bridge thread.
 */
package app.bridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 网页与原生的消息通道：页面调用 webBridge.call(handlerName, data, callback)，
 * 原生按 handlerName 交给注册的处理者，结果经 webBridge.onResult 回到页面的 callback
 */
public class WebBridge {
    public static final String NATIVE_NAME = "WebBridgeNative";
    /**
     * The script returns early when webBridge already exists, so loading it at both page start and
     * page finish keeps one callback table. Each call gets the next id, and its callback is
     * removed once its result arrives.
     */
    private static final String SCRIPT = "javascript:(function(){if(window.webBridge)return;var cbs={},id=0;"
            + "window.webBridge={call:function(h,d,cb){var i=++id;cbs[i]=cb;" + NATIVE_NAME
            + ".postMessage(JSON.stringify({handler:h,data:d||{},callbackId:i}));},"
            + "onResult:function(i,r){var cb=cbs[i];delete cbs[i];if(cb)cb(r);}};})()";

    public interface Handler {
        void handle(Map data, Callback2 callback) throws Throwable;
    }

    /**
     * The activity is held weakly so the bridge does not keep a finished activity alive. Replies
     * are dropped once the activity is gone or finishing.
     */
    private final WeakReference<Activity> activityRef;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();

    public WebBridge(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        webView.addJavascriptInterface(this, NATIVE_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /**
     * 向页面注入 webBridge 对象，页面开始和加载完成时调用
     */
    public void loadBridge() {
        webView.loadUrl(SCRIPT);
    }

    @JavascriptInterface
    public void postMessage(String message) throws JSONException {
        JSONObject json = new JSONObject(message);
        // optInt gives 0 when no callbackId was sent. Page ids start at 1, so such a reply matches
        // no stored callback.
        final int callbackId = json.optInt("callbackId");
        Callback2 callback = new Callback2() {
            @Override
            public void onResult(Object value) {
                reply(callbackId, 0, value, null);
            }

            @Override
            public void onError(String error) {
                reply(callbackId, -1, null, error);
            }
        };
        Handler handler = handlers.get(json.optString("handler"));
        if (handler == null) {
            // An unknown handler name is answered as an error, so the page's callback still fires.
            callback.onError("no handler: " + json.optString("handler"));
            return;
        }
        try {
            JSONObject data = json.optJSONObject("data");
            // Missing data, or data that is not a JSON object, becomes an empty map. Otherwise
            // nested objects and arrays are turned into maps and lists.
            handler.handle(data == null ? new HashMap<>() : toMap(data), callback);
        } catch (Throwable e) {
            // An exception thrown by the handler reaches the page as an error; a null exception
            // message arrives as the text null.
            callback.onError(String.valueOf(e.getMessage()));
        }
    }

    private void reply(int callbackId, int code, Object value, String error) {
        final String script;
        try {
            // For example, callbackId 3 with value 5 gives onResult(3,{"code":0,"data":5}). A null
            // put drops its key, so msg is absent on success and data is absent on error.
            script = "javascript:window.webBridge.onResult(" + callbackId + ","
                    + new JSONObject().put("code", code).put("data", value).put("msg", error) + ")";
        } catch (JSONException e) {
            return;
        }
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            // loadUrl is run on the UI thread because postMessage and handler callbacks may arrive
            // on other threads.
            activity.runOnUiThread(() -> webView.loadUrl(script));
        }
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, unwrap(json.get(key)));
        }
        return map;
    }

    private static Object unwrap(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            java.util.List<Object> list = new java.util.ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(unwrap(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null, so handlers see plain values.
        return value == JSONObject.NULL ? null : value;
    }
}
