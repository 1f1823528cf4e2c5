/*
 * Receives WeChat's callback. onCreate and onNewIntent both pass the intent to the IWXAPI held by
 * PayManager, and that API calls back into onResp or onReq. onResp forwards a pay response's
 * success flag, code and message to PayManager.
 */
package vch.qqf.image.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import payment.PayManager;

/**
 * WeChat hands a pay result only to this activity of the app's package; it passes the result to
 * the pending payment of PayManager (errCode 0: paid) and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest callback when the activity is reused.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        // When there is no API, or the SDK does not handle the intent, the page closes at once,
        // because no onResp would arrive to close it.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of other types are not forwarded, but the page still closes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayManager.getInstance().notifyCallback(resp.errCode == BaseResp.ErrCode.ERR_OK, String.valueOf(resp.errCode), resp.errStr);
        }
        finish();
    }
}
