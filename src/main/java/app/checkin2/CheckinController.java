/*
 * Decides, once the check-in status is known, whether to open the login route, the check-in promo
 * page or the check-in activity, and signals a fallback through UserManager's loggedInLiveData
 * when no direct login launch happened. fetchAndRoute requests the status from
 * ApiUrls.buildApiUrl(), caches it in statusLiveData, stores two flags in MMKV and launches pages
 * for a result. checkOnStart later reads those flags to repeat the choice without a request, and
 * refreshStatus reuses the cached status or fetches it once. lastPromptTime is shared so the login
 * launch does not repeat within ten minutes, and disableChecks stops checkOnStart and
 * refreshStatus but not fetchAndRoute.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.ads4.AdManager2;
import app.ads4.AppInfo;
import app.checkin.CheckinConfig;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.LoginActivity;
import app.net.http.HttpRequest;
import app.strings.ByteStringTable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到与首次体验的弹窗调度
 * 1.首次体验：接口首次体验参数为1，进LoginActivity
 * 2.签到开启且有剩余次数：打开签到弹窗
 */
public class CheckinController{

    /** 最后显示时间（ms） */
    private long lastPromptTime;
    /**
     * Optional override for the activity opened by the auto-open branch of fetchAndRoute; null
     * falls back to CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override for the login activity launched in fetchAndRoute; null falls back to
     * LoginActivity.
     */
    private Class<? extends Activity> loginActivityClass;
    /**
     * Holds the last status received; once set, refreshStatus acts on it instead of making a
     * request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Cleared only by disableChecks; nothing here sets it back to true.
     */
    private boolean checkEnabled = true;
    private final String loginRoute = ByteStringTable.decode(new byte[]{}, new byte[]{});



    /**
     * Goes to the login route through a default splash ad load keyed by loginRoute, rather than
     * starting an activity directly.
     */
    private void navigateToLogin(Activity activity) {
        AdManager2.loadSplashDefault(activity, loginRoute);
    }

    /**
     * The login route takes priority: with first status 1 and the last prompt older than 600000
     * ms, only that route runs; with first status 1 but a recent prompt, the else branch can still
     * open the promo page when check-in is open with a remaining count.
     */
    private void handleStatus(Activity activity, CheckinConfig status) {
        //首次体验弹窗
        if (status.getFirstStatus() == 1 && (System.currentTimeMillis() - lastPromptTime) > 10 * 60 * 1000){
            navigateToLogin(activity);
        }
        //正常签到弹窗
        else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0 ){
            CheckInActivity.openPromoPage(activity);
        }

    }

    /**
     * Makes no request and relies only on the flags fetchAndRoute stored in MMKV; each read
     * defaults to true when its key is absent, so with nothing stored the login route is taken.
     */
    public void checkOnStart(Activity activity){
        if (!checkEnabled || !AppInfo.isEnabled()){
            return;
        }
        if (true == MMKV.defaultMMKV().decodeBool(ByteStringTable.decode(new byte[]{}, new byte[]{}), true)){
            navigateToLogin(activity);
        }
        else if (true == MMKV.defaultMMKV().decodeBool(ByteStringTable.decode(new byte[]{}, new byte[]{}), true)){
            CheckInActivity.openPromoPage(activity);
        }
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
    }

    /**
     * A fetched non-null response is cached, so later calls reuse it unless statusLiveData is
     * cleared.
     */
    public void refreshStatus(Activity activity) {
        if (!checkEnabled || !AppInfo.isEnabled()){
            return;
        }
        if (statusLiveData.getValue() != null){
            handleStatus(activity, statusLiveData.getValue());
        }
        else {
            HttpRequest.newGetWithUrl(ApiUrls.buildApiUrl(), ByteStringTable.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig response) {
                    if (response != null) {
                        statusLiveData.setValue(response);
                        handleStatus(activity, response);
                    }

                }
            });
        }
    }

    public void setLoginActivityClass(Class<? extends Activity> clazz) {
        this.loginActivityClass = clazz;
    }

    /**
     * When the app is not enabled, the request is skipped and the fallback is signalled
     * immediately.
     */
    public void fetchAndRoute(Activity activity, int requestCode){
        if (!AppInfo.isEnabled()){
            UserManager.getInstance().loggedInLiveData.setValue(true);
            return;
        }
        HttpRequest.newGetWithUrl(ApiUrls.buildApiUrl(), ByteStringTable.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String originContent) {
                super.onError(errorCode, errorMessage, originContent);
                // A failed request signals the same fallback as a response that launched nothing.
                UserManager.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                boolean handled = false;
                JSONObject data = null;
                // 检查code字段，成功时为0
                int code = response.optInt(ByteStringTable.decode(new byte[]{}, new byte[]{}), -1);
                // A missing code field reads as -1, so data stays null and only the fallback at
                // the end runs.
                if (code == 0) {
                    data = response.optJSONObject(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                }
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                response.toString();
                if (data != null){
                    String dataString = data.toString();
                    // If parsing gives null, all routing is skipped and handled stays false.
                    CheckinConfig status = QfqStringUtil.fromJson(dataString, CheckinConfig.class);
                    if (status != null){
                        statusLiveData.setValue(status);
                        if (activity != null && !activity.isFinishing()) {
                            if (status.getFirstStatus() == 1) {
                                // The flag is stored as true here so that checkOnStart later takes
                                // the login route.
                                if (true != MMKV.defaultMMKV().decodeBool(ByteStringTable.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // navigateToLogin runs for every first-experience status
                                // regardless of the ten-minute window; that window only gates the
                                // direct login activity launch below.
                                navigateToLogin(activity);

                                // 如果最近10分钟内弹过登录页，直接走兜底
                                // 判断是否需要弹出登录页
                                if (System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
                                    // 记录最后显示时间
                                    Intent intent = new Intent(activity, loginActivityClass==null ? LoginActivity.class : loginActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamping the time after the launch makes any login launch in
                                    // the next ten minutes, here or in handleStatus, be skipped.
                                    lastPromptTime = System.currentTimeMillis();
                                    handled = true;

                                }
                            } else {
                                // 首次体验false
                                MMKV.defaultMMKV().encode(ByteStringTable.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // 1. 判断是否需要弹签到弹窗
                            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                // handled is set only by the login launch, so the promo page opens
                                // only when that launch was skipped, while the flag below is
                                // stored either way.
                                if (!handled) {
                                    //弹窗
                                    CheckInActivity.openPromoPage(activity);
                                }
                                // 签到拉新
                                MMKV.defaultMMKV().encode(ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
                            }
                            else {
                                // 签到拉新false
                                MMKV.defaultMMKV().encode(ByteStringTable.decode(new byte[]{}, new byte[]{}), false);
                            }


                            // 2. 判断是否需要自动打开签到页
                            if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !handled){
                                //打开签到提现页
                                Intent intent = new Intent(activity, checkinActivityClass==null ? CheckInActivity.class : checkinActivityClass);
                                // Reached only when auto-eject is on, check-in is open, the
                                // countdown is 0, the remaining count is above zero and no login
                                // launch happened, so it can open in addition to the promo page
                                // started above.
                                intent.putExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // 兜底逻辑
                if (!handled){
                    // handled stays false whenever the direct login launch did not happen, even if
                    // navigateToLogin, the promo page or the auto-opened page ran, so the fallback
                    // fires in those cases too.
                    UserManager.getInstance().loggedInLiveData.setValue(true);
                }
            }
        });
    }

    public void disableChecks() {
        this.checkEnabled = false;
    }
}
