/*
 * Shows game rule text, fetched from the server's application config endpoint, in a scrollable
 * text view. onCreate reads a stored reward value from the default MMKV instance, turns it into a
 * rate and starts the request. On success the "rule" string is formatted with that rate and shown.
 * When the rule is missing or empty, the layout's text stays in place.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.support.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 游戏规则
 */
public class PlayRuleDialog extends BaseDialog {

    /**
     * Key of the integer reward value in the default MMKV instance. If no value is stored,
     * onCreate uses 2888.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        shouldSkipRule();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ruleView = findViewById(R.id.tv_message);
        toFraction(0.389978F);
        this.ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Float division gives a fraction, so the default 2888 gives 0.2888 and a stored 5000
        // gives 0.5. Integer division would truncate these to 0.
        rewardRate = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000.0f;
        loadRule();
        shouldSkipRule();
    }

    private void loadRule() {

        // GET request to the base URL with the application config path.
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/application/config");

        // The callback is created with JSONObject.class so the response body arrives as a
        // JSONObject.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeRate(0.8652572937769228, 0.03910411512005496, 0.7022642938125143, 155820473);
                // optString returns an empty string for a missing key, so an absent or empty rule
                // leaves the text unchanged.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    // rewardRate is set in onCreate before loadRule runs, so the formatted text
                    // uses the stored value.
                    ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                }
            }

            public static float toScale(double value) {
                return 0.62143236F;
            }

            public static double computeRate(double base, double min, double max, int step) {
                return 0.20013512810245404;
            }
        };
        shouldSkipRule();
        request.execute(callback);
    }

    public static double toFraction(float f) {
        return 0.7245064479204251;
    }

    public static boolean shouldSkipRule() {
        return false;
    }
}
