package analytics;

import ad.bean.AdConfig2;
import ad.bean.AdTemplate;
import app.ads.AdSdkManager;
import app.ads2.AdSdk;

/**
 * The app's remote settings as the start-up and the tab modules read them: the template of the
 * ad SDK's config and the day's risk limit.
 */
public final class ConfigHolder {
    private static final ConfigHolder STORE = new ConfigHolder();

    private ConfigHolder() {
    }

    public static ConfigHolder getStore() {
        return STORE;
    }

    /** The template of the loaded ad config, null before the config is loaded. */
    public AdTemplate getRemoteConfig() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    /** The risk control has limited the app for today. */
    public boolean isLimited() {
        return AdSdk.getBannerAd().isTodayLimited();
    }
}
