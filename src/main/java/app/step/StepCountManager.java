/*
 * Keeps today's step count from system step totals, app-added virtual steps and server counts,
 * stores it and notifies StepCountObserver listeners. updateSteps and syncSteps reset the
 * in-memory counters when the date changes, and both go through initStepCache2. initStepCache2
 * merges the input with the stored "day_total_count" preference string and, only on a change,
 * notifies listeners and rewrites that string. notifyStepCount also saves each day's count in MMKV
 * under "step_count:" plus the date. Virtual steps live in a separate MMKV model and are added to
 * every system total.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import app.launch.SdkApplication;
import app.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.support.DateUtil;

import app.checkin2.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private static volatile StepCountManager instance;
    private final String stepCacheKey = "virtual_step_count";
    private String today = "";
    /**
     * Last merged system total, including the day's virtual steps; 0 means no baseline yet.
     */
    private long lastTotalSteps;
    private int todaySteps;
    private final Object lock = new Object();
    /**
     * One shared model instance is handed to every observer, and its fields are overwritten in
     * place on each notification.
     */
    private final StepCountChangeModel todayModel = new StepCountChangeModel();
    private final ArrayList<StepCountObserver> listeners = new ArrayList<>();
    private StepCountChangeModel cachedModel;

    private StepCountManager() {
        today = DateUtil.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化本地步数缓存
     */
    private void initStepCache2(Context context, String day, int step, long systemStep) {
        String logMsg = " initStepCache()>> " + day + " " + step + "　" + systemStep;
        if (!TextUtils.isEmpty(day) && context != null) {
            synchronized (lock) {
                String stepCache = QfqPreferencesUtil.getString(context, "step_count_info", "");
                //本地上次记录的系统步数
                long lastTotal = 0;
                //本地上次记录的当前步数
                int lastStep = 0;
                String cacheMsg = " initStepCache()>> 步数本地记录：" + stepCache;
                //本地存有当前日期的步数数据，格式：日期_系统步数_当前步数
                if (stepCache.startsWith(day + "_")) {
                    String[] steps = stepCache.replace(day + "_", "").split("_");
                    //上次记录的系统步数
                    lastTotal = steps.length > 0 ? Integer.parseInt(steps[0]) : 0;
                    //上次记录的当前步数
                    lastStep = steps.length > 1 ? Integer.parseInt(steps[1]) : 0;
                }
                int newStep = lastStep;
                long newTotal = lastTotal;
                //使用传入的当前步数
                if (step != 0) {
                    //本次传入的当前步数大于上次存储的当前步数
                    if (step - lastStep > 0) {
                        int diff = step - lastStep;
                        newStep = step;
                        //没有系统步数记录时，不累加系统步数
                        if (lastTotal != 0) {
                            newTotal = lastTotal + diff;
                        }
                    }
                    //使用传入的系统步数
                } else if (systemStep != 0) {
                    //系统步数增加时，累加到当前步数
                    if (lastTotal != 0 && systemStep > lastTotal) {
                        newStep = (int) (newStep + (systemStep - lastTotal));
                    }
                    newTotal = systemStep;
                }

                //记录步数是否变化，与上次保存的不一样
                boolean stepChange = !(newStep == todaySteps && newTotal == lastTotalSteps);
                //当前步数增加时，才更新当前步数
                if (newStep > todaySteps) {
                    todaySteps = newStep;
                }
                if (newTotal != lastTotalSteps) {
                    lastTotalSteps = newTotal;
                }
                if (stepChange) {
                    String latestMsg = " initStepCache()>> 今日最新步数：" + day + " " + todaySteps;
                    notifyStepCount(todaySteps, day);
                    StringBuilder sb = new StringBuilder();
                    sb.append(day).append("_").append(lastTotalSteps).append("_").append(todaySteps);
                    QfqPreferencesUtil.putString(context, "step_count_info", sb.toString());
                }
            }
        }
    }

    /**
     * 获取本地记录的步数
     */
    public int getLocalStepCount() {
        // Keyed by the cached today field, not the current clock; MMKV returns 0 for a date never
        // saved.
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    /**
     * @param step 系统步数，会加上当天的虚拟步数
     */
    public int updateSteps(Context context, long step) {
        String currToday = DateUtil.formatDate(new Date(), DATE_FORMAT);
        long sysStep = step + loadStepModel(currToday).stepCount;
        if (!currToday.equals(today)) {
            lastTotalSteps = 0;
            todaySteps = 0;
            today = currToday;
        }
        initStepCache2(context, today, 0, sysStep);
        return todaySteps;
    }

    public String getToday() {
        return today;
    }

    /**
     * Keeps the model in memory. The first call loads it from MMKV, and later calls replace it
     * with an empty one when its date differs from the one asked for. Only addVirtualSteps writes
     * the model back.
     */
    public StepCountChangeModel loadStepModel(String today) {
        //内存中没有缓存
        if (cachedModel == null) {
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(stepCacheKey), StepCountChangeModel.class);
            //MMKV本地没有缓存
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
            //内存中有缓存、且不是当天，则历史数据清0
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public synchronized void addListener(StepCountObserver stepCountChangeDetector) {
        if (stepCountChangeDetector == null) {
            return;
        }
        listeners.add(stepCountChangeDetector);
        //已有当天步数时立即回调
        if (!TextUtils.isEmpty(todayModel.today)) {
            stepCountChangeDetector.onStepCountChanged(todayModel);
        }
    }

    /**
     * lastTotalSteps already includes the old virtual count, so that count is subtracted before
     * updateSteps adds the new one. Example: raw total 1000 and virtual 50 give a stored total of
     * 1050. Adding 20 makes virtual 70, updateSteps(1000) builds 1070, and today's count rises by
     * 20.
     */
    public void addVirtualSteps(String day, int add) {
        StepCountChangeModel changeModel = loadStepModel(day);
        long sysStep = lastTotalSteps;
        int oldCount = changeModel.stepCount;
        changeModel.stepCount = oldCount + add;
        MMKV.defaultMMKV().encode(stepCacheKey, QfqStringUtil.toJson(changeModel));
        updateSteps(SdkApplication.appContext, sysStep - oldCount);
    }

    public void setStepRewardCoin(int coin) {
        // An unchanged coin value sends no callback.
        if (coin == todayModel.stepRewardCoin) {
            return;
        }
        todayModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepCountObserver listener : listeners) {
                listener.onStepCountChanged(todayModel);
            }
        }
    }

    /**
     * Every observer gets the same todayModel, and one whose shouldRemove returns true is dropped
     * right after this call.
     */
    public void notifyStepCount(int current, String date) {
        todayModel.stepCount = current;
        todayModel.today = date;
        synchronized (listeners) {
            for (Iterator<StepCountObserver> i = listeners.iterator(); i.hasNext(); ) {
                StepCountObserver stepObserver = i.next();
                stepObserver.onStepCountChanged(todayModel);
                //移除一次性监听
                if (stepObserver.shouldRemove()) {
                    i.remove();
                }
            }
        }
        //按日期保存步数
        MMKV.defaultMMKV().encode("step_count:" + date, todayModel.stepCount);
    }

    /**
     * Reads the shared model, which holds the count from the last notification.
     */
    public int getTodaySteps() {
        return todayModel.stepCount;
    }

    /**
     * 上传步数，并以后台返回的步数同步
     */
    public void uploadSteps(Context context) {
        String day = DateUtil.formatDate(new Date(), DATE_FORMAT);
        // Step 0 merges only the stored record, so this returns the day's known count without new
        // input.
        int localRecord = syncSteps(context, day, 0);
        //本地没有步数时，上传并以后台返回的步数同步
        if (localRecord <= 0) {
            // Reached only when that count is 0 or less; the server's walk.count then becomes
            // today's count through syncSteps.
            HttpRequest.newGetWithUrl(ApiUrls.buildStaticUrl(), "Walk/Index").addParam("time", today)
                    .addParam("walkCount", Math.abs(todaySteps))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    if (json != null) {
                        JSONObject walkObject = json.optJSONObject("walk");
                        if (walkObject != null) {
                            int tmSteps = walkObject.optInt("count");
                            // A count of 0 from the server leaves the count unchanged, since
                            // initStepCache2 ignores a zero step and a zero total.
                            syncSteps(context, day, tmSteps);
                        }
                    }
                }
            });
        }
    }

    /**
     * 同步步数，以接口返回为准
     */
    public int syncSteps(Context context, String day, int step) {
        // The lock is held across the day reset and the merge, so no other merge can run between
        // them.
        synchronized (lock) {
            if (!day.equals(today)) {
                lastTotalSteps = 0;
                todaySteps = 0;
            }
            initStepCache2(context, day, step, 0);
            // today is updated only after the merge; initStepCache2 uses the passed day, not this
            // field.
            today = day;
        }
        return todaySteps;
    }

    public boolean hasLocalRecord(Context context) {
        // Returns true for any stored record, whatever its date.
        String stepCount = QfqPreferencesUtil.getString(context, "step_count_info", "");
        if (TextUtils.isEmpty(stepCount)) {
            return false;
        } else {
            return true;
        }
    }

    public synchronized void removeListener(StepCountObserver stepCountChangeDetector) {
        if (stepCountChangeDetector == null) {
            return;
        }
        listeners.remove(stepCountChangeDetector);
    }
}
