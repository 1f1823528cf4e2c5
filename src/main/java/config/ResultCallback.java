package config;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.net.http.HttpRequest;
import app.support.ApiConfig;

/**
 * Fetches one A/B-test config (by its key) from the backend and hands its JSON to the listener,
 * null when the request fails. Callers also reach it as network.ResultCallback.
 */
public class ResultCallback {

    public void fetch(int key, Listener listener) {
        HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (listener != null) {
                            listener.onResult(data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String origin) {
                        super.onError(code, msg, origin);
                        if (listener != null) {
                            listener.onResult(null);
                        }
                    }
                });
    }

    public interface Listener {
        void onResult(JSONObject result);
    }
}
