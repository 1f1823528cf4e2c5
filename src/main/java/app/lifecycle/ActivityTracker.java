/*
 * Keeps a list of live activities in creation order and reports when the app as a whole comes to
 * the foreground or goes to the background as analytics events. init registers two things:
 * activity callbacks that add each activity on create and remove it on destroy, and a process-wide
 * lifecycle observer. On each process start, the observer restarts a repeating 30-second heartbeat
 * on the main looper, sets the cold-start flag and tracks an event with counters, ad flags and
 * device, environment and type info. On stop, it cancels the heartbeat and tracks an event with
 * the seconds since the last start. The lookup, finish and exit helpers read the same list, so
 * they see only what the callbacks or addActivity put there.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.device.UrlFilter;

import analytics.AppFacade;
import analytics.SensorsDataHelper;

import app.util2.AppUtils;
import app.util2.DeviceEnvCollector;
import app.util2.TypeInfoCollector;

import strings.StringDecoder;

public class ActivityTracker {
    private static volatile ActivityTracker instance;
    private final List<Activity> activities = new ArrayList<>();
    private boolean coldStart = true; // 标记是否为冷启动
    private boolean appForeground = false; // 标识应用是否在前台
    private long sessionStartTime = 0; // 会话开始时间
    private boolean initialized = false; // 标识是否已初始化

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after every run, so the heartbeat repeats until removeCallbacks is called
     * with this same Runnable.
     */
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            // 发送心跳事件
            UrlFilter.getService().refresh(null);
            handler.postDelayed(this, 30000); // 继续发送心跳事件
        }
    };

    private void registerLifecycleObserver() {
        // The ProcessLifecycleOwner lifecycle reports ON_START when the first activity starts and
        // ON_STOP after the last one stops, rather than once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clearing any pending run before posting keeps a single heartbeat chain; without
                // it, each repeat start would add another chain and multiply the rate.
                handler.removeCallbacks(heartbeat);
                // The first heartbeat fires 30 seconds after coming to the foreground, not at
                // once.
                handler.postDelayed(heartbeat, 30000);

                appForeground = true;
                sessionStartTime = System.currentTimeMillis(); // 记录会话开始时间
                JSONObject properties = new JSONObject();
                try {
                    // coldStart begins true and is cleared here, so only the first foreground
                    // event after construction gets 1 and every later one gets 0.
                    if (coldStart) {
                        coldStart = false;
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1); // 添加是否为冷启动标记
                    } else {
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); // 非冷启动
                    }
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getTurnCount());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAdTurn2());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Device, environment and type info are filled from the ad manager's context, not
                // from the Application given to init.
                Context ctx = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceInfo(ctx, properties);
                DeviceEnvCollector.fillEnvironmentInfo(ctx, properties);
                TypeInfoCollector.fillTypeInfo(ctx, properties);
                SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeat);

                appForeground = false;
                JSONObject properties = new JSONObject();
                try {
                    // Integer division truncates: a foreground stretch of 59,900 ms reports 59
                    // seconds.
                    long duration = (System.currentTimeMillis() - sessionStartTime) / 1000; // 计算停留时间（秒）
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getTurnCount());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAdTurn2());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    // The two config ids are sent only with the background event.
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigIdB());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigIdA());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context ctx = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceInfo(ctx, properties);
                DeviceEnvCollector.fillEnvironmentInfo(ctx, properties);
                TypeInfoCollector.fillTypeInfo(ctx, properties);
                SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }
        });
    }

    // 外部调用，初始化应用生命周期观察者
    public void init(Application application) {
        // Repeat calls do nothing, so the callbacks and the observer are registered at most once.
        if (initialized) {
            return;
        }
        // Gives a start time before the first ON_START, which then overwrites it.
        sessionStartTime = System.currentTimeMillis(); // 初始化会话开始时间
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * 获取单例对象
     */
    public static ActivityTracker getInstance() {
        // Double-checked locking on a volatile field, so the lock is taken only while instance is
        // still null. Because the constructor is public, other instances can exist, but only this
        // one is shared.
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }

        return instance;
    }

    public ActivityTracker() {
    }

    /**
     * Appends to the end, which makes this activity the one getTopActivity returns.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Returns null on an empty list.
     */
    public Activity getTopActivity() {//取集合的最后一个，即最新打开的
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    public boolean isForeground() {//判断应用是否在前台
        return appForeground;
    }

    public String getTopActivityName() {//取集合的最后一个，即最新打开的
        // Returns an empty string when no activity is listed. getLocalClassName gives the name
        // relative to the app package.
        String result = "";
        if (activities.size() > 0) {
            result = activities.get(activities.size() - 1).getLocalClassName();
        }
        return result;
    }

    /**
     * 结束第一个类名包含指定名称的activity
     */
    public boolean finishActivity(String classname) {
        boolean isfind = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(classname)) {
                activities.get(i).finish();
                isfind = true;
                break;
            }
        }
        return isfind;
    }

    /**
     * 查找页面
     */
    public Activity findActivity(String classname) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(classname)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * 退出应用程序
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Only the create and destroy callbacks change the list; the others are empty.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check keeps an activity already passed to addActivity from being listed
            // twice.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        public void onActivityStarted(@NonNull Activity activity) {
        }

        public void onActivityResumed(@NonNull Activity activity) {
        }

        public void onActivityPaused(@NonNull Activity activity) {
        }

        public void onActivityStopped(@NonNull Activity activity) {
        }

        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) drops the first equal entry and does nothing if the activity is
            // absent.
            activities.remove(activity);
        }
    }
}
