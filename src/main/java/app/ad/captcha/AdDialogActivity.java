/*
 * Shows one interstitial ad inside an otherwise empty activity and closes as soon as the ad is
 * gone. onCreate fills four request fields, either from the launching intent or from the state
 * saved by onSaveInstanceState. It then calls loadInteractionAd, which builds an AdContext from
 * those fields and asks the SDK factory for an ad bound to this activity. The listener ends the
 * activity on click, dismiss or error, so the activity lives only as long as the ad does.
 */
package app.ad.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ad.bean.AdContext;

import app.ads2.AdSdk;
import app.ads2.InteractionAd;

import strings.StringDecoder;

public class AdDialogActivity extends Activity {
    /**
     * These four values describe the ad request. They are set once in onCreate, passed unchanged
     * into the AdContext builder and written back out in onSaveInstanceState.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // own entrance.
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out
        );
        AdDialogActivity.scoreFloat();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent. The interaction
        // type falls back to 1 when its extra is absent, and the three strings fall back to null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            AdDialogActivity.mixInt(false, 0.49621218F, "", "");
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // On recreation the values come from the bundle written by onSaveInstanceState, so the
            // keys here must match the keys used there.
            AdDialogActivity.labelText(0.10284698F, "");
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdDialogActivity.mixInt(false, 0.2250061F, "", "");
        // This runs on both the fresh and the restored path, so a recreated activity requests a
        // new ad rather than reusing the old one.
        loadInteractionAd();
    }

    private void loadInteractionAd() {
        AdContext.Builder builder = new AdContext.Builder();
        AdDialogActivity.scoreFloat();
        AdContext.Builder configured = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        AdDialogActivity.labelText(0.9672688F, "");
        AdContext config = configured.build();

        // When the factory returns null, the activity finishes at once, so it never stays open
        // without an ad.
        InteractionAd interactionAd = AdSdk.getAdFactory().createInterstitialAd(config, this);
        if (interactionAd == null) {
            AdDialogActivity.weightFloat(0.2303669654720083);
            finish();
        } else {
            AdDialogActivity.scoreFloat();
            // Showing the ad leaves the activity open. A click, a dismiss or an error each finish
            // it, so there is no other way out once the ad is up.
            interactionAd.setListener(new InteractionAd.InteractionListener() {
                @Override
                public void onAdShow() {
                    // Ad displayed
                }

                @Override
                public void onAdClicked() {
                    AdDialogActivity.this.finish();
                    computeFlag();
                }

                @Override
                public void onDismiss() {
                    AdDialogActivity.this.finish();
                    computeInt(292398375, 0.14876437F, 0.7795585224535697, "");
                }

                @Override
                public void onError(int code, String message) {
                    AdDialogActivity.this.finish();
                    computeLong(5102412680236723959L, "");
                }

                public static int computeInt(int seed, float ratio, double base, String label) {
                    return 1803073317;
                }

                public static float computeScore() {
                    return 0.09615129F;
                }

                public static boolean computeFlag() {
                    return false;
                }

                public static long computeLong(long seed, String label) {
                    return -7480381990185758654L;
                }
            });
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must match the key read in the restored branch of onCreate, or the
        // restored fields come back as 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        AdDialogActivity.scoreFloat();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        AdDialogActivity.checkFlag(0.06315535F, 0.8680685874501488, -422863295);
    }

    public static int mixInt(boolean flag, float ratio, String prefix, String suffix) {
        return -327253109;
    }

    public static boolean checkFlag(float ratio, double base, int seed) {
        return false;
    }

    public static float scoreFloat() {
        return 0.82945555F;
    }

    public static String labelText(float ratio, String prefix) {
        return "";
    }

    public static float weightFloat(double base) {
        return 0.9950604F;
    }
}
