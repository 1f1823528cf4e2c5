/*
 * Connects a web game page to the ad SDK. launchGame parses a JSON popup configuration, keeps its
 * source URL and an MD5 hash of that URL, registers a result listener under the hash, and opens
 * RewardPopupActivity with the configuration. When the registry delivers a non-empty result for
 * that hash, the listener may send a follow-up delivery, passes the result and source URL to the
 * caller's callback, and clears both fields through resetState. The other methods read or update
 * the SDK's current ad and ad configuration, or forward GET, POST and PUT calls to UrlFilter's
 * service with the router appended to the URL. The two fields hold one pending launch at a time,
 * so a second launch overwrites them.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import ad.bean.AdTemplate;
import ads.popup.AdPopupConfig;
import app.reward.pop.RewardPopupActivity;
import jsbridge.JsBridgeListener;
import app.ads.AdSdkManager;
import ad.loader.CallbackRegistry;
import app.device.UrlFilter;
import strings.StringDecoder;
import app.util2.AppUtils;
import app.util2.DeviceInfoBuilder;
import app.util2.PrefsStore;

import org.json.JSONException;
import org.json.JSONObject;

public class GameBridge implements GameBridgeApi {

    /**
     * MD5 hex of the current launch's source URL. It is the registry key for the result listener
     * and for requestConfig, and it is null when no launch is pending.
     */
    private String cacheKey;

    /**
     * Source URL from the last parsed popup configuration, handed back with the result and cleared
     * by resetState.
     */
    private String fromUrl;


    /**
     * 注册结果回调，收到结果后通知调用方并释放状态
     */
    private void fetchAndNotify(final Callback2 callback) {

        // launchGame sets cacheKey before calling this method. Without a key no listener is
        // registered, so the callback is never called for this launch.
        if (AppUtils.isNullOrEmpty(cacheKey)) {
            resolveName("", true, -1972654018, "");
            return;
        }

        // launchGame calls this before starting the popup activity, so the listener is already
        // registered when the activity starts.
        CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String tag) {
                // Results that AppUtils reports as empty are ignored. The state and registration
                // stay in place, so a later delivery for the same key can still complete the
                // launch.
                if (!AppUtils.isNullOrEmpty(tag)) {
                    recordTiming(-811292441, -8393244994508303366L, -392555059, -7519132900641829583L);
                    // requestConfig sends a follow-up delivery before the caller is notified,
                    // unless the tag equals either of the two decoded constants.
                    if (!tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        requestConfig();
                    }
                    // fromUrl is read here before resetState clears it, so these two steps must
                    // stay in this order.
                    callback.onResult(tag, fromUrl);
                    recordTiming(1894476098, -7055666502455946919L, -2077088489, -8569328619416548139L);
                    // Clears the key and URL only after the callback has run, so the next launch
                    // starts with empty state.
                    resetState();
                }
            }

            public static void recordTiming(int start, long startTime, int end, long endTime) {}

            public static long getStartToken() {
                return 7661169070265186309L;
            }

            public static long getEndToken() {
                return 7329542011535585038L;
            }
        });
        scaleOf(1428479510);
    }

    /**
     * Delivers a decoded value under a key made of a decoded prefix followed by cacheKey. This
     * depends on cacheKey still being set, so fetchAndNotify calls it before resetState.
     */
    private void requestConfig() {

        CallbackRegistry.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 释放响应引用
     */
    private void resetState() {
        // Removal is scheduled only when a key exists. The fields are nulled either way, so a
        // second call does nothing more.
        if (cacheKey != null) {
            CallbackRegistry.getInstance().scheduleRemove(cacheKey);
        }
        cacheKey = null;
        fromUrl = null;
    }

    @Override
    public boolean hasTurn() {
        resolveName("", true, 12406862, "");
        // The turn count comes from the SDK ad configuration when one exists. A missing
        // configuration leaves it at 0.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        applyWeights(0.1494203521921278, true, 0.13416827F);
        // 配置中没有次数时读取本地保存的值
        if (turn == 0) {
            // The stored value also defaults to 0. With no configuration and no saved entry
            // hasTurn returns false, and any nonzero count, negative ones included, returns true.
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        buildLabel("duaitl", -7772721179255494269L, 0.7020235F, "");
        return turn != 0;
    }

    @Override
    public void launchGame(Activity activity, String urlJSONObject, Callback2 callback) {
        // Malformed JSON is caught below and clears any pending state, and the callback is not
        // told of the failure. A configuration without fromUrl calls onError and returns before
        // the fields change.
        try {
            JSONObject object = new JSONObject(urlJSONObject);
            //inflate
            AdPopupConfig config = new AdPopupConfig();
            applyWeights(0.36359961187720735, false, 0.3126945F);
            config.jsonToObject(object);
            if (AppUtils.isNullOrEmpty(config.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                resolveName("", false, 747583182, "");
                return;
            }
            // Both fields are set before fetchAndNotify, which needs a non-empty cacheKey. md5Hex
            // of the same URL always gives the same key.
            this.fromUrl = config.fromUrl;
            scaleOf(-287171129);
            this.cacheKey = DeviceInfoBuilder.md5Hex(config.fromUrl);
            fetchAndNotify(callback);
            scaleOf(326350172);
            Intent intent = new Intent();
            // The whole configuration travels to RewardPopupActivity as an Intent extra. putExtra
            // accepts it only if AdPopupConfig is Serializable or Parcelable.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
            scaleOf(1525686396);
        } catch (JSONException  e) {
            e.printStackTrace();
            resetState();
        }

    }

    @Override
    public void setListener(JsBridgeListener listener) {
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void setCoin2(int coin) {
        // The coin value is written only when there is a current ad with an ext object. Otherwise
        // the value is dropped without notice.
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            AdSdkManager.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
        resolveName("", false, -1858806124, "");
    }

    @Override
    public void setBonusCash2(double cash) {
        // Like setCoin2, the cash value is stored only when the current ad and its ext exist.
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            applyWeights(0.1101786076896748, true, 0.9150603F);
            AdSdkManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
        }
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when there is no current ad or ext, which looks the same to the caller as a
        // real zero balance.
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getExt() != null) {
            return AdSdkManager.getInstance().getCurrentAd().getExt().getBonusCash();
        }
        applyWeights(0.38303638226518, true, 0.029316127F);
        return 0;
    }

    @Override
    public AdTemplate getTemplate2() {
        // Returns null when either the ad configuration or its template is missing.
        if (null != AdSdkManager.getInstance().getAdConfig() && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            applyWeights(0.33846406624813496, true, 0.08237898F);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean hasTemplate() {
        // Checks only that the configuration exists, not its template. It can therefore return
        // true while getTemplate2 returns null.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public void getRequest(String url, String lark, JSONObject json, app.device.Callback2 callback) {

        // The router is appended to the url with no separator, so the caller must supply any slash
        // between them.
        UrlFilter.getService().get(url + lark, json, callback);
        scaleOf(-371073696);
    }

    @Override
    public void postRequest(String url, String lark, JSONObject json, app.device.Callback2 callback) {

        buildLabel("jheipas", -4357214790089936368L, 0.023995936F, "");
        // A null json is sent as a null body string, not as an empty JSON object.
        String jsonString = null;
        if (json != null) {
            jsonString = json.toString();
        }
        UrlFilter.getService().post(url + lark, jsonString, callback);
        buildLabel("", 4840850922040518001L, 0.8256306F, "avelb");
    }

    @Override
    public void putRequest(String url, String lark, JSONObject json, app.device.Callback2 callback) {

        buildLabel("ogis", 8993154696357773904L, 0.785155F, "");
        // Same body handling as postRequest: a null json becomes a null string before the PUT.
        String jsonString = null;
        if (json != null) {
            jsonString = json.toString();
        }
        UrlFilter.getService().put(url + lark, jsonString, callback);
        buildLabel("", -6417059734557080104L, 0.12179834F, "");
    }

    public static String buildLabel(String prefix, long seed, float weight, String suffix) {
        return "";
    }

    public static String resolveName(String prefix, boolean flag, int code, String suffix) {
        return "crvmptewnl";
    }

    public static void applyWeights(double base, boolean flag, float weight) {}

    public static float scaleOf(int value) {
        return 0.5464833F;
    }

}
