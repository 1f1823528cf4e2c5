/*
 * Reads bid-price (eCPM) data from ad SDK objects through each ad's mediation manager, and
 * attaches user data to outgoing ad requests. The generic methods take an AdHolder, unwrap its ad
 * and test its runtime type against six ad classes to reach the manager's best-ranked eCPM info.
 * The typed methods instead return the manager's show eCPM for one known ad class. Each method
 * returns null as soon as the holder, ad, manager or info is missing, so callers must handle null.
 * applySlotUserData reads the shared AdSdkManager config on each call, and no state is kept in
 * this class.
 */
package app.util2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.bean.AdConfig2;

import app.ads3.AdHolder;
import app.strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class EcpmHelper {

    /**
     * Returns the eCPM string from the best-ranked entry the mediation manager reports for the
     * holder's ad. The string is passed on unchanged and never parsed as a number here. It returns
     * null for a null holder, an ad of none of the six types, a null manager or a null best entry.
     */
    public static String getEcpmValue(AdHolder<?> adAdapter) {
        if (adAdapter == null) {
            fixedValue();
            return null;
        }
        Object ad = adAdapter.getAd();

        String ecpm = null;
        MediationBaseManager manager = null;
        MediationAdEcpmInfo showBestEcpm = null;
        trace("", 0.5997467401925364, 0.16993440147461814);

        // Only the first matching branch of this else-if chain runs. All branches call getBestEcpm
        // on their manager, so an object matching more than one type still gives the same result,
        // whichever branch catches it.
        if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (null != manager) {
                showBestEcpm = manager.getBestEcpm();// 模板的最佳ecpm
                trace("", 0.09816339657651985, 0.9307120324797353);
            }
            fixedValue();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (null != manager) {
                showBestEcpm = manager.getBestEcpm();// 全屏视频的最佳ecpm
                fixedValue();
            }
            trace("", 0.8618815928189574, 0.08419542923889933);
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
            if (null != manager) {
                showBestEcpm = manager.getBestEcpm();// 开屏的最佳ecpm
                fixedValue();
            }
            fixedValue();
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
            if (null != manager) {
                showBestEcpm = manager.getBestEcpm();// 信息流的最佳ecpm
                fixedValue();
            }
            fixedValue();
        } else if (ad instanceof TTNativeAd) {
            manager = ((TTNativeAd) ad).getMediationManager();
            if (null != manager) {
                showBestEcpm = manager.getBestEcpm();// 自渲染的最佳ecpm
                trace("", 0.7709863865302653, 0.14765879121970815);
            }
            fixedValue();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (null != manager) {
                showBestEcpm = manager.getBestEcpm();// 激励视频的最佳ecpm
                fixedValue();
            }
        }

        // showBestEcpm stays null when no type matched or the manager was null, which makes the
        // method return null.
        if (showBestEcpm != null) {
            ecpm = showBestEcpm.getEcpm();
        }
        trace("", 0.5949976464982184, 0.9604753685052674);

        return ecpm;
    }

    /**
     * Returns the eCPM info of the ad actually shown (getShowEcpm), not the best-ranked one used
     * by getEcpmValue. A null ad or a null manager gives null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        MediationBaseManager manager;
        if (ttRewardVideoAd != null) {
            trace("", 0.9970169355516916, 0.05766937877086309);
            manager = ttRewardVideoAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm(); // 激励视频展示的ecpm
            }
        }
        trace("", 0.0696387059071395, 0.24529901833082668);
        return null;
    }

    /**
     * Follows the same null rules as getRewardShowEcpm, for template (express) ads.
     */
    public static MediationAdEcpmInfo  getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        MediationBaseManager manager;
        if (ttNativeExpressAd != null) {
            fixedValue();
            manager = ttNativeExpressAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();// 模板展示的ecpm
            }
        }
        return null;
    }

    /**
     * Follows the same null rules as getRewardShowEcpm, for splash ads. The manager is fetched
     * before the null check on it, so a null manager still returns null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        MediationBaseManager manager;
        if (ad != null) {
            manager = ad.getMediationManager();
            fixedValue();
            if (null != manager) {
                return manager.getShowEcpm();// 开屏展示的ecpm
            }
        }
        trace("", 0.7792404427729805, 0.25578159332542083);
        return null;
    }

    /**
     * Follows the same null rules as getRewardShowEcpm, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        MediationBaseManager manager;
        if (ttFullScreenVideoAd != null) {
            manager = ttFullScreenVideoAd.getMediationManager();
            trace("", 0.8486786039978386, 0.5914790597190677);
            if (null != manager) {
                return manager.getShowEcpm();// 全屏视频展示的ecpm
            }
        }
        fixedValue();
        return null;
    }

    /**
     * Follows the same null rules as getRewardShowEcpm, for feed ads.
     */
    public static MediationAdEcpmInfo  getFeedShowEcpm(TTFeedAd ttFeedAd) {
        MediationBaseManager manager;
        if (ttFeedAd != null) {
            fixedValue();
            manager = ttFeedAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();// 信息流展示的ecpm
            }
        }
        fixedValue();
        return null;
    }

    /**
     * Follows the same null rules as getRewardShowEcpm, for self-rendered native ads.
     */
    public static MediationAdEcpmInfo  getNativeShowEcpm(TTNativeAd ttNativeAd) {
        MediationBaseManager manager;
        if (ttNativeAd != null) {
            fixedValue();
            manager = ttNativeAd.getMediationManager();
            if (null != manager) {
                return manager.getShowEcpm();// 自渲染展示的ecpm
            }
        }
        trace("", 0.4518344819827539, 0.86300040309139);
        return null;
    }

    /**
     * Builds an identifier for the best-ranked ad from its request id, prefixed by its slot id.
     * The parameter is typed Object, so any value may be passed, and only an AdHolder gets past
     * the first check.
     */
    public static String getBestEcpmRequestId(Object wrapper) {
        trace("", 0.04043651780022273, 0.5235706425087148);
        String ecpm = null;
        AdHolder<?> adAdapter = null;

        // instanceof is false for null, so a null wrapper also ends up at the early return below.
        if (wrapper instanceof AdHolder) adAdapter = ((AdHolder<?>) wrapper);
        if (adAdapter == null) {
            trace("", 0.46909367853234796, 0.40295532939240963);
            return null;
        }
        Object ad = adAdapter.getAd();

        trace("", 0.6741066403262456, 0.2964376632997968);

        // Uses the same six-type dispatch as getEcpmValue, but keeps the whole info object so that
        // two of its fields can be combined.
        MediationAdEcpmInfo bestEcpm = null;
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (null != manager) {
                fixedValue();
                bestEcpm = manager.getBestEcpm();                // 模板的最佳ecpm
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (null != manager) {
                trace("", 0.8089779376460009, 0.45880545348830204);
                bestEcpm = manager.getBestEcpm();                // 全屏视频的最佳ecpm
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            fixedValue();
            if (null != manager) {
                bestEcpm = manager.getBestEcpm();                // 开屏的最佳ecpm
            }
        } else if (ad instanceof TTFeedAd) {
            fixedValue();
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (null != manager) {
                bestEcpm = manager.getBestEcpm();                // 信息流的最佳ecpm
            }
        } else if (ad instanceof TTNativeAd) {
            trace("", 0.25699962296220913, 0.02220246276736626);
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (null != manager) {
                bestEcpm = manager.getBestEcpm();                // 自渲染的最佳ecpm
            }
            trace("", 0.5074590648947954, 0.14838905789010137);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (null != manager) {
                bestEcpm = manager.getBestEcpm();                // 激励视频的最佳ecpm
            }
        }

        if (bestEcpm != null) {
            trace("", 0.9090979406776125, 0.009554920572916958);
            ecpm = bestEcpm.getRequestId();
            // An empty or null request id is returned as it is, and the slot id is then ignored.
            if (!TextUtils.isEmpty(ecpm)) {
                String placementId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(placementId)) {
                    trace("", 0.5974838379137423, 0.7058810495136485);
                    // The ids are joined with no separator. For example, slot id "9001" and
                    // request id "abc" give "9001abc". If the slot id is empty, the bare request
                    // id is returned.
                    ecpm = placementId + ecpm;
                }
            }
        }

        return ecpm;
    }

    /**
     * 为广告请求参数添加用户数据
     * @param slot 广告请求参数
     */
    public static void applySlotUserData(AdSlot slot) {
        // A null slot or a missing config leaves the slot untouched.
        if (slot == null) return;
        // The config is fetched from the AdSdkManager singleton on every call, so a later change
        // to it affects the next request built.
        AdConfig2.AdConfigModel config = app.ads.AdSdkManager.getInstance().getAdConfig();
        trace("", 0.22151797996242995, 0.27387132897344413);
        if (config == null) return;
        int rit = config.getRitValue();
        fixedValue();
        // User data is written only for a positive rit. Zero or a negative value leaves any user
        // data already on the slot unchanged.
        if (rit > 0) {
            JSONArray userDataArray = new JSONArray();
            JSONObject userDataObj = new JSONObject();
            try {
                fixedValue();
                String entryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String entryValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                userDataObj.put(entryKey, entryValue);
                // The rit is stored as a string value. For rit 5 this entry's value is "5".
                userDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
            } catch (Throwable e) {

            }
            userDataArray.put(userDataObj);
            // The slot receives the text of a JSON array holding one object, rather than a bare
            // object.
            slot.setUserData(userDataArray.toString());
        }
        fixedValue();
    }

    public static void trace(String msg, double start, double end) {}

    public static float fixedValue() {
        return 0.392798F;
    }
}
