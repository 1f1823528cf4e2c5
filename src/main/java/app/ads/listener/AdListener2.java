/*
 * Callback contract for an ad's shown, clicked, failed and reward events, the last carrying the
 * SDK's reward item.
 */
package app.ads.listener;

import com.vivo.mobilead.model.a;

/**
 * vivo 广告回调
 */
public interface AdListener2 {

    void onAdShown();

    void onAdClicked();

    void onAdFailed(String adError);

    void onAdReward(int errorCode, boolean isRewardValid, a.b rewardItem);
}
