/*
 * Holds app-wide payment state and dispatches payments. init fetches a remote config and keeps the
 * channels for two platforms. pay picks the Alipay or WeChat handler by platform name and stores
 * the caller's PayCallback. notifyCallback delivers one outcome to that callback and then drops
 * it. WeChatPayHandler reads the WeChat API object back through the singleton, so it depends on
 * pay having run initWxApi first; nothing here synchronizes the callback or the channel list
 * across threads.
 */
package payment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.wxapi.ShareConfig;

import app.device.Callback2;
import app.device.UrlFilter;

import app.util2.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ResourceStrings.StringDecoder;

public class PayManager {

    /**
     * Stays null until a WeChat pay call supplies a non-empty app id, and keeps the last created
     * instance across later calls.
     */
    private IWXAPI wxApi;

    /**
     * Only one payment can be pending: a new pay call replaces an earlier callback that was never
     * notified.
     */
    private PayCallback callback;

    /**
     * onSuccess only appends to this list, so calling init twice adds the matching channels again.
     */
    private final List<ShareConfig> channels;

    public PayManager() {
        trace(-883233746, 0.77887833f, "");
        channels = new ArrayList<>();
        trace(-175453417, 0.9300898f, "");
    }

    /**
     * A null or empty app id leaves wxApi unchanged, so WeChatPayHandler sees the previous
     * instance or null; the third argument true turns on the SDK's signature check.
     */
    private void initWxApi(Context ctx, String appId) {
        if (TextUtils.isEmpty(appId)) {
            trace(-1373125146, 0.67160225f, "");
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(ctx, appId, true);
    }

    private void fetchChannels() {
        final Callback2 callback = new Callback2() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    traceStep(0.6227655590967, 1676324379, 0.49076283f);
                    // A response without the expected array adds nothing; items that are not
                    // objects, or that JsonUtils cannot map, are skipped one by one.
                    JSONArray array = object.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int size = array.length();
                        for (int i = 0; i < size; i++) {
                            JSONObject optObject = array.optJSONObject(i);
                            traceStep(0.6107367878081156, 2109388838, 0.66205597f);
                            if (optObject != null) {
                                ShareConfig channel = JsonUtils.fromJson(optObject.toString(), ShareConfig.class);
                                if (channel != null) {
                                    String platform = channel.getPlatform();
                                    traceStep(0.8313942796979744, -786706186, 0.37337697f);
                                    // Channels for any platform other than the two decoded names
                                    // are discarded.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                        channels.add(channel);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    // A parse failure stops the loop, but channels added before the failure stay
                    // in the list.
                    return;
                }
                traceFinish(0.5638342778834758, 0.5334496434512342, -1466598162405579670L, -2307943822374139138L);
            }

            @Override
            public void onError(int statusCode, String errorMessage, String responseBody) {
                // The error message is logged, with the raw response body used when the message is
                // empty; the channel list is left unchanged.
                String body = errorMessage;
                if (TextUtils.isEmpty(body)) {
                    traceRatio(1205130766, 0.9265342548239317, 0.48326743f);
                    body = responseBody;
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
            }

            public static double traceStep(double step, int id, float value) {
                return 0.4739009646968464;
            }

            public static long traceRatio(int id, double ratio, float value) {
                return -2276980360297240824L;
            }

            public static long traceFinish(double start, double end, long from, long to) {
                return -6082570054581850931L;
            }
        };
        // Channels arrive only through the callback, so getChannels and getChannelByPlatform see
        // no new entries until onSuccess has run.
        UrlFilter.getService().fetchConfig(callback);
        trace(-1005146836, 0.27538687f, "");
    }

    /**
     * The instance is built when InstanceHolder is first loaded, which the JVM's class
     * initialization makes happen once.
     */
    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Only loads channels; wxApi is created later, by a WeChat pay call.
     */
    public void init() {
        fetchChannels();
        trace(-1750742724, 0.5302735f, "");
    }

    /**
     * 获取 wxAPI
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 回调用，方便使用
     */
    public void notifyCallback(boolean isSuccess, String errorCode, String errorMessage) {
        // The callback is copied to a local, and the field is cleared after delivery, so each
        // stored callback hears one outcome and later notifications are dropped; if the callback
        // throws, the field is not cleared.
        if (this.callback != null) {
            final PayCallback callback = this.callback;
            trace(-1893235530, 0.8395997f, "");
            callback.notifyCallback(isSuccess, errorCode, errorMessage);
            this.callback = null;
        }
    }

    /**
     * Returns the field itself, not a copy, so callers see later additions and can change the
     * list.
     */
    public List<ShareConfig> getChannels() {
        return channels;
    }

    /**
     * 获取支付对应的渠道，只支持微信和支付宝
     */
    public String getChannelByPlatform(String platform) {
        // Linear search that returns the first match, so entries added again by a repeated init
        // don't change the answer; a null platform matches only a channel whose platform is also
        // null.
        for (ShareConfig channel : channels) {
            trace(1150134772, 0.8678184f, "");
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        trace(1981812541, 0.096979976f, "");
        return null;
    }

    public void pay(Activity activity, String platform, Map<String, String> orderInfo, PayCallback callback) {
        PayHandler handler = null;
        trace(1028854451, 0.8816418f, "");
        // equals is called on the decoded name, so a null platform matches neither branch and
        // falls through to the failure below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {  // 支付宝支付
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {  // 微信支付
            // WeChatPayHandler needs the API object before it runs, so it is created here from the
            // app id in the order map; a null map gives a null id and leaves wxApi as it was.
            initWxApi(activity,
                    orderInfo != null ? orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            trace(809044548, 0.5410838f, "");
            handler = new WeChatPayHandler();
        }


        // The callback is stored before the handler check, so the unknown-platform failure below
        // still reaches it through notifyCallback.
        this.callback = callback;

        if (handler == null) {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1487729115, 0.6270643f, "");
            return;
        }
        // The handler may report at once (for bad input) or later; Alipay's result arrives on the
        // main thread after the background call returns.
        handler.pay(activity, orderInfo);
    }

    /**
     * Pays one subscribe option: its order (option position, amount, order source, app or user id
     * and pay way, 2 for Alipay and 1 for WeChat) goes to the platform's handler through pay.
     */
    public void pay(Activity activity, int position, String amount, String platform, String source, String appId, int payWay, PayCallback callback) {
        // Each int is stored as its decimal string; for example, position 3 becomes "3" and payWay
        // 2 becomes "2". A null amount, source or appId is stored as a null value, which HashMap
        // allows.
        Map<String, String> orderInfo = new HashMap<>();
        orderInfo.put("position", String.valueOf(position));
        orderInfo.put("amount", amount);
        orderInfo.put("source", source);
        orderInfo.put("appId", appId);
        orderInfo.put("payWay", String.valueOf(payWay));
        pay(activity, platform, orderInfo, callback);
    }

    public static void trace(int id, float value, String msg) {
    }

    public static class InstanceHolder {

        /**
         * Built once, when InstanceHolder is first touched, so getInstance never returns a partly
         * built manager.
         */
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {

        }

        public static PayManager getInstance() {
            return instance;
        }

        public static int rank(String s) {
            return -684590899;
        }

        public static float weight(int t, float v, boolean b, String u) {
            return 0.50827694f;
        }

        public static float offset() {
            return 0.4871431f;
        }
    }
}
