/*
 * Turns the device step counter sensor, which reports a running total since boot, into today's
 * step count and pushes it to listeners. The one shared instance must be registered before events
 * arrive. Each event is converted by computeSteps, saved as a JSON snapshot in MMKV, kept in
 * lastSteps and sent to every listener. The snapshot holds when it was written, the today count it
 * produced and the raw sensor value, so the next event can add only the steps taken since then.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionUtil;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

import com.google.gson.reflect.TypeToken;

public class SensorStepCounter implements SensorEventListener {
    private static final SensorStepCounter INSTANCE = new SensorStepCounter();
    private boolean registered;
    /**
     * Latest today count, handed to listeners added later; it is 0 until the first event after
     * register.
     */
    private long lastSteps;
    /**
     * A copy-on-write list lets listeners be added or removed while notifyListeners iterates,
     * without a ConcurrentModificationException.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    private static final String STEP_MAP_KEY = "step_map";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";

    private SensorStepCounter() {
    }

    /**
     * Boot time is wall-clock now minus time since boot, e.g. 10:00 now and 2 h since boot gives
     * 08:00. When boot falls today, every sensor step belongs to today. When boot was earlier,
     * steps are only counted on top of a snapshot written today, since the raw total cannot be
     * split by day.
     */
    private long computeSteps(SensorEvent sensorEvent) {
        long sysSteps;
        //计算开机时间
        long systemBootCompleteTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        long[] todayTimeMillis = DateUtil.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        //系统启动时间在当天
        if (systemBootCompleteTime >= todayTimeMillis[0] && systemBootCompleteTime <= todayTimeMillis[1]) {
            //存在当天的步数记录
            if (stepMap != null && stepMap.get(RECORD_TIME_KEY) != null && stepMap.get(RECORD_TIME_KEY) >= todayTimeMillis[0]
                    && stepMap.get(RECORD_TIME_KEY) <= todayTimeMillis[1]) {
                long tmp = stepMap.get(STEP_COUNT_KEY) == null ? 0 : stepMap.get(STEP_COUNT_KEY);
                long lastStep = stepMap.get(TOTAL_COUNT_KEY) == null ? 0 : stepMap.get(TOTAL_COUNT_KEY);
                // Example: stored count 500, stored raw 1200 and sensor 1250 give 500 + 50 = 550;
                // the clamp stops a drop from subtracting.
                long todayStep = Math.max(0, (long) sensorEvent.values[0] - lastStep);
                //系统步数小于上次记录，说明系统步数已重置，从头开始累加
                if (lastStep > sensorEvent.values[0]) {
                    // After a counter reset, e.g. stored count 500 and sensor now 300, everything
                    // since the reset is new, giving 800.
                    sysSteps = (long) sensorEvent.values[0] + tmp;
                } else {
                    sysSteps = tmp + todayStep;
                }
            } else {
                // With no snapshot from today, the whole raw total since a boot today is today's
                // count.
                sysSteps = (long) sensorEvent.values[0];
            }
        } else {
            // The event timestamp is nanoseconds since boot, so adding it in ms to the boot time
            // gives the event's wall-clock time.
            if (systemBootCompleteTime + sensorEvent.timestamp / 1000000 < todayTimeMillis[0]) {
                //事件时间早于今天，步数为0
                sysSteps = 0;
            } else if (stepMap != null && stepMap.get(RECORD_TIME_KEY) != null) {
                //存在步数记录
                Long recordStep = stepMap.get(STEP_COUNT_KEY);
                long lastStep = recordStep == null ? 0 : recordStep;
                Long totalStep = stepMap.get(TOTAL_COUNT_KEY);
                long step = totalStep == null ? 0 : totalStep;
                long todayStep = Math.max(0, (long) sensorEvent.values[0] - step);
                long recordTime = stepMap.get(RECORD_TIME_KEY);
                //记录时间在当天时累加，否则步数为0
                if (recordTime >= todayTimeMillis[0] && recordTime <= todayTimeMillis[1]) {
                    sysSteps = lastStep + todayStep;
                } else {
                    // The snapshot is from an earlier day, so there is no baseline for today; the
                    // count restarts at 0 and the snapshot saved next becomes the baseline.
                    sysSteps = 0;
                }
            } else {
                //没有步数记录，步数为0
                sysSteps = 0;
            }
        }
        return sysSteps;
    }

    public static SensorStepCounter getInstance() {
        return INSTANCE;
    }

    private void notifyListeners(long curStep) {
        for (StepListener stepListener : listeners) {
            stepListener.onStepUpdate(curStep);
        }
    }

    /**
     * Callers check the result for null and treat any missing key as 0.
     */
    private Map<String, Long> loadStepMap() {
        String stepMapStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(stepMapStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * Replaces the whole snapshot each time and stamps it with the current wall-clock time, which
     * computeSteps later compares against today's range.
     */
    private void saveStepMap(long curSteps, long stepCount) {
        Map<String, Long> stringLongMap = new HashMap<>();
        stringLongMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stringLongMap.put(STEP_COUNT_KEY, curSteps);
        stringLongMap.put(TOTAL_COUNT_KEY, stepCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stringLongMap));
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        //今日步数
        long curStep = computeSteps(sensorEvent);
        // Runs after computeSteps has read the previous snapshot; the raw value stored here is the
        // baseline for the next event.
        saveStepMap(curStep, (long) sensorEvent.values[0]);
        lastSteps = curStep;
        notifyListeners(lastSteps);
        String msg = "step:" + sensorEvent.values[0];
        String msg1 = "curStep:" + lastSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Returns quietly when already registered, when ACTIVITY_RECOGNITION is not granted, or when
     * no sensor manager or step counter exists; registered stays false then, so a later call can
     * retry.
     */
    public void register(Context context) {
        if (registered || !PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            return;
        }
        lastSteps = 0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    /**
     * Duplicate listeners are ignored; a new one is called at once with lastSteps instead of
     * waiting for the next sensor event.
     */
    public void addListener(StepListener stepListener) {
        if (stepListener != null && !listeners.contains(stepListener)) {
            listeners.add(stepListener);
            //步数加载一次
            stepListener.onStepUpdate(lastSteps);
        }
    }

    public interface StepListener {
        void onStepUpdate(long step);
    }
}
