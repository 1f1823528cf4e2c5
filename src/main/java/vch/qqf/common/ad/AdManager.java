package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 广告总开关
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ads are skipped until the app has handed its ad loader over (QfqBaseInitializer).
     */
    public boolean isIgnoreAd(String position) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getQfqAdLoader() == null;
    }
}
