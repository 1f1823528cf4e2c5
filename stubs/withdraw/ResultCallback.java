package withdraw;

import android.app.Activity;
import android.widget.Toast;

/**
 * Stand-in for the payout and account-binding service (WeChat / Alipay), which can't be had here.
 * No account can be bound, so binding reports "not bound" and a withdrawal never pays out: its
 * callback gets null.
 */
public class ResultCallback {
    private static final ResultCallback INSTANCE = new ResultCallback();

    public interface Callback {
        void onResult(Object result);
    }

    public static ResultCallback getInstance() {
        return INSTANCE;
    }

    public void bindWechatQuick(Activity activity) {
        bindWechat(activity, null);
    }

    public void bindWechat(Activity activity, Callback callback) {
        notBound(activity, "微信未绑定", callback);
    }

    public void bindAlipay(Activity activity, Callback callback) {
        notBound(activity, "支付宝未绑定", callback);
    }

    public void request(Activity activity, WithdrawRequest request, Callback callback) {
        notBound(activity, "未绑定提现账户，无法提现", callback);
    }

    private static void notBound(Activity activity, String message, Callback callback) {
        if (activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
