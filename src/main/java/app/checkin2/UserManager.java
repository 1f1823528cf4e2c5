/*
 * Holds app-wide user state as a single shared instance: the profile, the login flag, the coin and
 * cash reward data and the menu's prompt list, most of them exposed through LiveData for screens
 * to observe. Network callbacks feed reward data through setReward and loadRewardInfo into one
 * shared ApiResult, so both parts of it live in the same published object. The prompt list is
 * built by buildMenu and then extended by the insert methods, each publishing through
 * updatePromptList. Check-in flow calls are passed on to a CheckinController, and runOnce uses
 * MMKV flags to skip server calls already done.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.launch.AppResources;
import app.net.http.HttpRequest;
import app.checkin.RewardInfo;
import app.checkin.UserSession;
import app.checkin.CheckinConfig;
import app.checkin.ApiResult;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdSdk;

import strings.ByteStringTable;

import app.ads4.AppInfo;

import app.ads4.AppInfoUtils2;

import splash.SplashProgressTracker;

import analytics.AppFacade;

public class UserManager {
    /**
     * Callback set through setHandler; it gets the clicked position and its PromptInfo and returns
     * a boolean result.
     */
    public interface MenuActionHandler {
        boolean onItemClick(int position, final PromptInfo promptInfo);
    }

    public final static String KEY_PREFIX = ByteStringTable.decode(new byte[]{}, new byte[]{});

    private MenuActionHandler handler;


    private UserInfo userInfo;
    /**
     * One ApiResult object is reused across updates: setReward fills its ext part and
     * loadRewardInfo its model part, so each update keeps the other part.
     */
    private final MutableLiveData<ApiResult<RewardInfo>>  rewardLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loggedInLiveData;


    private final MutableLiveData<List<PromptInfo>> promptList = new MutableLiveData<>();


    /**
     * Created once in the constructor; every check-in method below passes its call on to it.
     */
    private final CheckinController checkinController;

    private UserManager() {
        loggedInLiveData = new MutableLiveData<>();
        checkinController = new CheckinController();
    }
    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance is the only
     * way to reach it.
     */
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Returns true for a null or empty link as well as for a link already in the list, so the add
     * methods never insert an item without a link and never insert a duplicate link.
     */
    private boolean containsPrompt(String link) {
        if (TextUtils.isEmpty(link))
            return true;
        List<PromptInfo> list = promptList.getValue();
        if (list != null && !list.isEmpty()) {
            for (PromptInfo info : list) {
                if (link.equals(info.link))
                    return true;
            }
        }
        return false;
    }
    /**
     * Puts the item at index 0 unless its link is empty or already listed, then publishes the
     * whole list again.
     */
    public void addPromptFirst(PromptInfo item) {
        if (containsPrompt(item.link))
            return;
        List<PromptInfo> list = promptList.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        updatePromptList(list);
    }


    public void addPrompt(PromptInfo item) {
        insertPrompt(null, item);
    }

    /**
     * 如果指定项目存在，则在其后插入，否则追加到列尾
     */
    public void insertPrompt(String link, PromptInfo item) {
        if (containsPrompt(item.link))
            return;
        List<PromptInfo> list = promptList.getValue();
        if (list == null) {
                list = new ArrayList<>();
        }
        int idx = list.size();
        for (int i=0; i< list.size(); i++) {
            if (list.get(i).link.equals(link)) {
                idx = i + 1;
                break;
            }
        }
        list.add(idx, item);
        updatePromptList(list);
    }

    /**
     * Same search as insertPrompt, but the item goes before the anchor: with links [a, b] and
     * anchor b, idx is 1 and the result is [a, new, b]; an anchor that is not found appends.
     */
    public void insertPromptAt(String link, PromptInfo item) {
        if (containsPrompt(item.link))
            return;
        List<PromptInfo> list = promptList.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int idx = list.size();
        for (int i=0; i< list.size(); i++) {
            if (list.get(i).link.equals(link)) {
                idx = i;
                break;
            }
        }
        list.add(idx, item);
        updatePromptList(list);
    }

    public boolean isLoggedIn() {
        // A value that was never set (null) counts as logged out.
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }


    public LiveData<CheckinConfig> getStatus() {
        return checkinController.statusLiveData;
    }

    public LiveData<List<PromptInfo>> getPromptList() {
        return promptList;
    }


    /**
     * Never returns null: when nothing has been published yet it returns a new, unpublished
     * ApiResult, so callers can read ext and model without a null check.
     */
    public ApiResult<RewardInfo> getRewardResult() {
        ApiResult<RewardInfo> result = rewardLiveData.getValue();
        if (result == null)
            result = new ApiResult<>();
        return result;
    }


    /**
     * Returns 0 until setReward has stored a session.
     */
    public int getCoin() {
        int coin = 0;
        ApiResult<RewardInfo> result = getRewardResult();
        if (result.ext != null) {
            return result.ext.getCoin();
        }
        return coin;
    }
    /**
     * Returns 0.0 until setReward has stored a session.
     */
    public double getCash() {
        double coin = 0.0d;
        ApiResult<RewardInfo> result = getRewardResult();
        UserSession ext = result.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return coin;
    }




    public static UserManager getInstance() {
        return INSTANCE;
    }

    public void setHandler(MenuActionHandler handler) {
        this.handler = handler;

    }

    public MenuActionHandler getHandler() {
        return handler;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getUserId() {
        return userInfo == null ? null : userInfo.userId;
    }

    public String getNickname() {
        return userInfo == null ? null : userInfo.nickname;
    }

    public LiveData<ApiResult<RewardInfo>> getRewardLiveData() {
        return rewardLiveData;
    }

    public void observeReward(LifecycleOwner owner, Observer<? super ApiResult<RewardInfo>> observer) {
        rewardLiveData.observe(owner, observer);
    }

    //--------------------------------------------------------------------------------------------
    // API CALLS
    public void loadReward() {
        HttpRequest httpRequest = HttpRequest.newGetWithUrl(null,
                ByteStringTable.decode(new byte[]{}, new byte[]{}));
        // The session from the response goes to setReward; the JSONObject body is not used here.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserSession ext) {
                setReward(ext);
            }
        });
    }


    /**
     * Null sessions are ignored, which keeps the old values. On the main thread the result is set
     * at once; on any other thread it is posted, because setValue is only allowed on the main
     * thread. The coin and cash are then passed to the feed ad as well.
     */
    public void setReward(UserSession ext) {
        if (ext == null)
            return;
        ApiResult<RewardInfo> result = getRewardResult();
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            rewardLiveData.setValue(result);
        } else {
            rewardLiveData.postValue(result);
        }
        AdSdk.getFeedAd().setCoin2(ext.getCoin());
        AdSdk.getFeedAd().setBonusCash2(ext.getCash());
    }



    /**
     * On a non-null model, stores it in the same shared result and publishes with setValue,
     * keeping any session that setReward stored earlier.
     */
    public void loadRewardInfo() {
        HttpRequest httpRequest = HttpRequest.newGetWithUrl(ApiUrls.getHost(),
                ByteStringTable.decode(new byte[]{}, new byte[]{}));
        httpRequest.execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResult<RewardInfo> result = getRewardResult();
                    result.model = model;
                    liveDataOf(UserManager.this).setValue(result);
                }
            }
        });
    }


    /**
     * Gives the raw, untyped reward LiveData so the anonymous callback above can publish through
     * it.
     */
    public static MutableLiveData liveDataOf(UserManager mgr) {
        return mgr.rewardLiveData;
    }

    /**
     * Null or empty lists are dropped, so this method can never clear the prompt list. The list
     * reference itself is published, so later edits by the insert methods change the same object
     * before it is published again.
     */
    public void updatePromptList(List<PromptInfo> list) {
        if (list != null && !list.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                promptList.setValue(list);
            }
            else {
                promptList.postValue(list);
            }
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }



    /**
     * Replaces the whole prompt list instead of merging with it, so items added earlier through
     * the insert methods are lost; call this before them. It yields 5 items, or 7 when
     * AppInfo.isEnabled() adds the two extra entries, and the first item's tag is set only in that
     * case.
     */
    public void buildMenu(Context context) {
        List<PromptInfo> list = new ArrayList<>();
        String link = ByteStringTable.decode(new byte[]{}, new byte[]{});
        String tag = AppInfo.isEnabled() ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : "";
        PromptInfo item = new PromptInfo(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                link, AppResources.drawable.user_coin_feedback, "", tag);
        list.add(item);

        if (AppInfo.isEnabled()) {
            item = new PromptInfo(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                    ByteStringTable.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, "");
            list.add(item);

            item = new PromptInfo(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                    ByteStringTable.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, "");
            list.add(item);
        }


        link = ByteStringTable.decode(new byte[]{}, new byte[]{});
        item = new PromptInfo(ByteStringTable.decode(new byte[]{}, new byte[]{}) , link, AppResources.drawable.user_permission, "");
        list.add(item);




        link = ByteStringTable.decode(new byte[]{}, new byte[]{});
        item = new PromptInfo(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                link, AppResources.drawable.user_coin_privacy, "");
        list.add(item);

        link = ByteStringTable.decode(new byte[]{}, new byte[]{});
        item = new PromptInfo(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                link, AppResources.drawable.user_coin_agreement, "");
        list.add(item);

        link = ByteStringTable.decode(new byte[]{}, new byte[]{});
        // The version entry's extra text is this decoded prefix joined to the version name taken
        // from the application context.
        String ver = ByteStringTable.decode(new byte[]{}, new byte[]{});
        String name = AppInfoUtils2.getVersionName(context.getApplicationContext());
        item = new PromptInfo(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                link, AppResources.drawable.user_coin_version, ver + name);
        list.add(item);

        updatePromptList(list);
    }


    public void refreshStatus(Activity activity) {
        checkinController.refreshStatus(activity);
    }

    public void fetchAndRoute(Activity activity, int adPosition) {
        checkinController.fetchAndRoute(activity, adPosition);
    }

    public void checkOnStart(Activity activity) {
        checkinController.checkOnStart(activity);
    }

    public void disableChecks() {
        checkinController.disableChecks();
    }



    /**
     * The controller stores the Activity class to open for check-in.
     */
    public void setCheckinActivity(Class<? extends Activity> cls) {
        checkinController.setCheckinActivityClass(cls);
    }

    /**
     * The controller stores the Activity class to open for login.
     */
    public void setLoginActivity(Class<? extends Activity> cls) {
        checkinController.setLoginActivityClass(cls);
    }


    public String getVersionName() {
        return AppFacade.getVersionName();
    }



    /** Records the dialog as shown, under the same keys as runOnce. */
    public void markDialogShown(Class<?> dialog) {
        MMKV.defaultMMKV().encode(KEY_PREFIX + dialog.getSimpleName(), true);
    }

    /**
     * 每个键值只执行一次
     */
    public void runOnce(int progress, String key, SplashProgressTracker tracker) {
        // A key whose flag is already stored skips the network and reports true at once.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean ran = mmkv.decodeBool(KEY_PREFIX + key, false);
        if (ran) {
            if (tracker != null) {
                tracker.onResult(true);
            }
            return;
        }
        // Otherwise the progress value and key are posted to the server.
        HttpRequest httpRequest = HttpRequest.newPostWithUrl(ApiUrls.buildApiUrl(),
                ByteStringTable.decode(new byte[]{}, new byte[]{})
        )
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), progress)
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), key);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // The flag is written only on success, so a failed call is sent again the next
                // time runOnce is called with that key. The tracker gets the success value either
                // way.
                super.onFinish(success);
                if (success) {
                    MMKV.defaultMMKV().encode(ByteStringTable.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                if (tracker != null) {
                    tracker.onResult(success);
                }
            }
        });
    }
}
