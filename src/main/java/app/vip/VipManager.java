/*
 * Keeps the app's VIP state, the ads switch and a daily free-use counter for the camera in one
 * shared instance, with the VIP flag and the counter also stored in MMKV. Once the VIP state is
 * known, checkVipState answers from the cached flag. Before that, it asks the pay-user-detail
 * endpoint, either directly or after the remote config says VIP is needed. setImageVip records
 * each answer in memory and under is_image_vip, and on its first call it also starts the launch
 * VIP flow. Ads show only when the user is not VIP and the remote config allows them.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.image.router.ImageIntentRouter;

import app.reward.RewardManager;

import store.KeyValueStore;

import codec.StringCodec;

import app.support.ApiConfig;
import app.support.DateUtil;

import app.ads4.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {


    /**
     * Set from outside; while it is true, the launch VIP flow does nothing.
     */
    private boolean dialogVisible;
    /**
     * Stays false until the remote config decoded in the constructor arrives, so shouldShowAds
     * returns false before then.
     */
    private boolean adsOn;

    /**
     * Null means the VIP state is not resolved yet. Its first creation in setImageVip is what
     * triggers showVipOnLaunch, once per instance.
     */
    private AtomicBoolean imageVipChecked;


    private boolean vipPending;
    private CameraFreeCountBean cameraFreeCount;
    private final String imageVipKey;
    private boolean cameraEnabled;
    private static VipManager instance;

    /**
     * z is the VIP result just received, and z2 is whether is_image_vip was absent from MMKV
     * before this save, which marks a first launch. A non-VIP user with no visible dialog gets
     * vipPending set, then the subscribe page unless handleResult's callback gets Boolean true. On
     * a first launch the remote openVipDialogOnFirst flag must also be true, and a null config
     * opens nothing.
     */
    private void showVipOnLaunch(Activity activity, boolean z, boolean z2) {
        if (!z && !getInstance().isDialogVisible()) {
            vipPending = true;
            if (!z2) {
                dummyFloat(false, 6564084367946083567L, 958558415);
                KeyValueStore.getInstance().handleResult(activity, "app启动跳转", true, obj -> {
                    if (obj instanceof Boolean && (Boolean) obj) {
                        return;
                    }
                    dummyFloat(true, 6245315951598824602L, 888584564);
                    ImageIntentRouter.getInstance().startSubscribeActivity(activity, "app启动跳转");
                });
                dummyLongD(0.45144569663772993, 0.0019167066F);
                return;
            }
            // On the very first launch the remote config decides whether the VIP page opens.
            KeyValueStore.getInstance().handleResult(activity, "app启动跳转", true, obj -> {
                if (obj instanceof Boolean && (Boolean) obj) {
                    return;
                }
                dummyFloat(true, 2279531604875242263L, 1222683762);
                StringCodec.getInstance().decodeAsync(jSONObject -> {
                    if (jSONObject != null && jSONObject.optBoolean("openVipDialogOnFirst", true)) {
                        dummyLong(0.115265965F, 0.32884043F);
                        ImageIntentRouter.getInstance().startSubscribeActivity(activity, "app启动跳转");
                    }
                });
                dummyLong(0.49535763F, 0.8722501F);
            });
            dummyFloat(false, -987787605487944013L, -83236271);
            return;
        }
        dummyLong(0.66711336F, 0.52522516F);
    }

    private void handleNeedVip(Activity activity, RewardManager.RewardListener rewardListener, JSONObject jSONObject) {
        // A null config is treated as if isNeedVip were true, so the server is asked. Only an
        // explicit false grants VIP locally without a request.
        if (jSONObject == null || jSONObject.optBoolean("isNeedVip", true)) {
            requestPayUserDetail(activity, rewardListener);
        } else {
            dummyLongD(0.2119224298536495, 0.7794728F);
            setImageVip(activity, true);
            rewardListener.onResult(Boolean.TRUE);
        }
        dummyLong(0.43671036F, 0.06743318F);
    }

    private void requestPayUserDetail(final Activity activity, @NonNull final RewardManager.RewardListener rewardListener) {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/pay/pay-user-detail");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                dummyCode(4538457905181411668L);
                // When onFinish gets false, the user is stored and reported as not VIP; the true
                // case is left to onSuccess.
                if (!z) {
                    setImageVip(activity, false);
                    dummyText(true, 1292854695613598325L);
                    rewardListener.onResult(Boolean.FALSE);
                }
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // optBoolean defaults to false, so a reply without isvip counts as not VIP.
                boolean optBoolean = jSONObject.optBoolean("isvip");
                dummyFlag();
                setImageVip(activity, optBoolean);
                rewardListener.onResult(optBoolean);
            }

            public static String dummyText(boolean z, long l) {
                return "uvj";
            }

            public static boolean dummyFlag() {
                return true;
            }

            public static long dummyCode(long l) {
                return -3077120968521902693L;
            }

            public static float dummyRatio() {
                return 0.13434851F;
            }
        };
        dummyLong(0.6765956F, 0.2248928F);
        request.execute(callback);
        dummyLong(0.985941F, 0.46156895F);
    }

    /**
     * Lazily creates the single instance. It checks again inside the class lock, so two threads
     * entering at once still build only one.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            dummyLongD(0.6828677722938717, 0.80380654F);
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
                dummyFloat(false, -8414239105400001077L, -688710210);
            }
        }
        return instance;
    }

    private VipManager() {
        dummyLong(0.7244273f, 0.044090033f);
        this.imageVipKey = "is_image_vip";
        dummyFloat(true, 1010601984606497109L, 1446039289);
        StringCodec.getInstance().decodeAsync(jSONObject -> updateAdsOn(jSONObject));
    }

    private void updateAdsOn(JSONObject jSONObject) {
        // A null config leaves ads on; otherwise isAdsOn decides, and it defaults to true when the
        // key is absent.
        adsOn = jSONObject == null || jSONObject.optBoolean("isAdsOn", true);
    }

    public boolean isDialogVisible() {
        return this.dialogVisible;
    }

    public void setVipPending(boolean z) {
        vipPending = z;
        dummyLong(0.62333095F, 0.6277922F);
    }

    public boolean shouldShowAds() {
        return !isImageVip() && adsOn;
    }

    public boolean isVipPending() {
        return vipPending;
    }

    public void setImageVip(Activity activity, boolean z) {
        if (imageVipChecked == null) {
            dummyLongD(0.5892375470452912, 0.5844473F);
            imageVipChecked = new AtomicBoolean();
            // contains is checked before the encode below, so it is false only on the very first
            // save. showVipOnLaunch runs here just once, when the flag object is first created.
            showVipOnLaunch(activity, z, !MMKV.defaultMMKV().contains(this.imageVipKey));
        }
        imageVipChecked.set(z);
        dummyLong(0.8924359F, 0.41937995F);
        MMKV.defaultMMKV().encode("is_image_vip", z);
    }

    public void setCameraEnabled(boolean z) {
        cameraEnabled = z;
        dummyLong(0.7702816F, 0.682162F);
    }

    public boolean isCameraEnabled() {
        return cameraEnabled;
    }

    /**
     * Goes through getCameraFreeCount so a stale day is reset first, then saves the whole bean as
     * JSON. For example, a count left at 3 from an earlier day is saved as 1 with today's date.
     */
    public void incrementCameraFreeCount() {
        cameraFreeCount = getCameraFreeCount();
        dummyLong(0.26291645F, 0.4818058F);
        CameraFreeCountBean cameraFreeCount2 = cameraFreeCount;
        cameraFreeCount2.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount2));
    }

    public void setDialogVisible(boolean z) {
        this.dialogVisible = z;
    }

    /**
     * Loads the bean from MMKV on first use, or creates one dated today. It then resets number to
     * 0 when the stored date differs from today's yyyy-MM-dd. That reset stays only in memory
     * until incrementCameraFreeCount saves it.
     */
    public CameraFreeCountBean getCameraFreeCount() {
        String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd");
        dummyLong(0.5347636F, 0.42103422F);
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                dummyLong(0.2663492F, 0.5816903F);
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = currentTime;
            }
        }
        if (!TextUtils.equals(currentTime, cameraFreeCount.date)) {
            dummyLong(0.005164981F, 0.8151815F);
            cameraFreeCount.date = currentTime;
            cameraFreeCount.number = 0;
        }
        dummyFloat(false, 1125109635748418441L, -567954311);
        return cameraFreeCount;
    }

    public boolean isImageVip() {
        // False until setImageVip has run at least once.
        return imageVipChecked != null && imageVipChecked.get();
    }

    /**
     * Answers synchronously from the cache once the state is known. Otherwise it requests the
     * server at once if AppInfo.isReady(), and if not, it waits for the remote config and lets
     * handleNeedVip choose.
     */
    public void checkVipState(Activity activity, @NonNull RewardManager.RewardListener rewardListener) {
        if (imageVipChecked != null) {
            dummyLong(0.26648074F, 0.41379207F);
            rewardListener.onResult(isImageVip());
            return;
        }
        if (AppInfo.isReady()) {
            dummyFloat(true, -2488021933662859799L, 523479639);
            requestPayUserDetail(activity, rewardListener);
        } else {
            StringCodec.getInstance().decodeAsync(jSONObject -> handleNeedVip(activity, rewardListener, jSONObject));
        }
        dummyFloat(false, 4614085477674309202L, 1685641492);
    }

    public static long dummyLong(float f, float f2) {
        return 6770451794436633051L;
    }

    public static long dummyLongD(double d, float f2) {
        return -7667613558626496270L;
    }

    public static float dummyFloat(boolean z, long j, int i) {
        return 0.78342265f;
    }
}
