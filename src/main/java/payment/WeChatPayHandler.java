/*
 * Sends a WeChat pay request, built from the order map, through the IWXAPI object that PayManager
 * created during pay. It fails at once through PayManager.notifyCallback when the map is null or
 * empty, when the API object is missing, or when the device lacks the WeChat app. It also fails
 * when sendReq refuses the request. No callback is issued here after a successful send.
 */
package payment;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ResourceStrings.StringDecoder;

public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        if (orderInfo == null || orderInfo.isEmpty()) {
            trace(821926509, "");
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall(false, 6585378884074131685L, 676162886, false);

        // This is null when pay ran without a non-empty app id, since initWxApi only creates the
        // API object when it gets one.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(-1702745788, "");

        // 检查微信客户端是否安装
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(1135577857, "");

        // The app id is registered before the request is sent, so that WeChat handles the request
        // under this id.
        wxApi.registerApp(appId);

        // Each request field is copied from the order map without checks, so an absent key leaves
        // that field null.
        PayReq request = new PayReq();
        trace(1086576995, "");
        request.appId = appId;
        request.partnerId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(2053049312, "");
        request.prepayId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(2312398414038092248L, -2020654661, 0.22527117f);
        request.timeStamp = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // false means the request could not be handed to WeChat and is reported as a failure; true
        // only means it was sent, and no success callback follows in this method.
        boolean sent = wxApi.sendReq(request);
        if (!sent) {
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValue(5079450686591154008L, -35737699, 0.8178428f);
    }

    public static String traceCall(boolean start, long ctx, int id, boolean end) {
        return "";
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static void trace(int id, String msg) {
    }

    public static String traceValue(long ctx, int id, float value) {
        return "";
    }
}
