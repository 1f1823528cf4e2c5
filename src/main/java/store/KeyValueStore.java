package store;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.support.ApiConfig;
import app.vip.VipManager;
import codec.StringCodec;
import ui.dialog.BaseSubscribeDialog;
import ui.dialog.FlashSaleDialog;
import ui.dialog.NewcomerWelfareDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * Offers a discounted option before the app goes on: the newcomer welfare at start (first true),
 * the flash sale when the subscribe page is skipped. The function config names the option's
 * position, how often it may be offered and its countdown (s); each offer is counted in MMKV. The
 * callback gets true when the user bought the offer, false when none was shown or it was closed.
 */
public class KeyValueStore {
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    public void handleResult(Activity activity, String source, boolean newcomer, Callback callback) {
        if (VipManager.getInstance().isImageVip()) {
            callback.onResult(false);
            return;
        }
        StringCodec.getInstance().decodeAsync(json -> {
            JSONObject discount = json == null ? null : json.optJSONObject(newcomer ? "newcomerDiscount" : "limitedTimeDiscount");
            ConfigBean config = discount == null ? null : QfqStringUtil.fromJson(discount.toString(), ConfigBean.class);
            String key = newcomer ? "newcomerDiscountRecord" : "limitedTimeDiscountRecord";
            CountdownRecord record = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
            if (record == null) {
                record = new CountdownRecord();
            }
            if (config == null || record.count >= config.count || activity.isFinishing()) {
                callback.onResult(false);
                return;
            }
            CountdownRecord offer = record;
            HttpRequest.newGetWithUrl(ApiConfig.getApiUrl(), "api/pay/pay-options").execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                @Override
                public void onSuccess(SubscribeBean data) {
                    super.onSuccess(data);
                    SubscribeBean.OptionsBean option = null;
                    for (int i = 0; data != null && data.options != null && i < data.options.size(); i++) {
                        if (data.options.get(i).position == config.position) {
                            option = data.options.get(i);
                        }
                    }
                    if (option == null || activity.isFinishing()) {
                        callback.onResult(false);
                        return;
                    }
                    // A running countdown goes on where it was; a new offer starts a new one.
                    if (offer.position != config.position || offer.deadline <= System.currentTimeMillis()) {
                        offer.deadline = System.currentTimeMillis() + config.countdown * 1000L;
                    }
                    offer.position = config.position;
                    offer.count++;
                    MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(offer));
                    BaseSubscribeDialog dialog = newcomer ? new NewcomerWelfareDialog(activity) : new FlashSaleDialog(activity);
                    dialog.setOption(option).setDeadline(offer.deadline).setPayFrom(source)
                            .setCallback((RewardManager.RewardListener) result -> callback.onResult(Boolean.TRUE.equals(result)));
                    dialog.show();
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    callback.onResult(false);
                }
            });
        });
    }

    public interface Callback {
        void onResult(Object result);
    }
}
