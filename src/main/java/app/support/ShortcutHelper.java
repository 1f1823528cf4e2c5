/*
 * Publishes and clears the app's dynamic launcher shortcuts and routes a shortcut tap back to app
 * code. createShortcutIntent builds a launch intent carrying the shortcut id. An incoming intent
 * is stored with setPendingIntent along with a callback. handleNewIntent then reads the id once
 * and calls the callback. Both fields live on the singleton, so only the latest intent and
 * callback are kept.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private Intent pendingIntent;
    private ShortcutCallback callback;

    private static ShortcutHelper instance;

    private ShortcutHelper() {
        dummyVoidB(-700145375, "gedjk", -450992498, 196387680457909858L);
    }

    /**
     * The instance is created on first use under a class lock. The second null check keeps two
     * threads that both saw null from creating two instances.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            dummyIntA(0.083670616f);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                dummyIntA(0.8221872f);
            }
        }
        return instance;
    }

    // 创建快捷方式使用的启动 Intent
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Starts from the package's own launch intent, then sets MAIN and LAUNCHER explicitly.
        // CLEAR_TOP with SINGLE_TOP lets a running target activity receive the intent through
        // onNewIntent instead of a new copy being stacked.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        dummyIntA(0.95800495f);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        dummyFloatE(true);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    // 保存待处理的 Intent 与回调
    public void setPendingIntent(Intent intent, ShortcutCallback callback) {
        this.pendingIntent = intent;
        dummyVoidA(0.27469403f, 0.3174383f);
        this.callback = callback;
    }

    /**
     * pendingIntent is cleared before the callback runs, so a second call does nothing. An intent
     * without a shortcut_id is dropped without calling back. The callback itself stays set for
     * later intents.
     */
    public void handleNewIntent() {
        Intent tmpIntent = pendingIntent;
        if (tmpIntent == null) {
            dummyFloatE(false);
            return;
        }

        String shortcutId = tmpIntent.getStringExtra("shortcut_id");
        String logString = " onNewIntent()>> " + shortcutId;
        dummyVoidB(256847950, "getyeupt", 1381420041, 9123366728208669082L);
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        dummyVoidB(-105528417, "dvm", -1146062517, 1184265655403922696L);
        if (callback != null) {
            callback.onShortcutClick(shortcutId);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        // "shortcut" is the ShortcutManager service name. setDynamicShortcuts replaces the whole
        // dynamic set, so any shortcut left out of the list is removed.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        dummyFloatE(true);
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public boolean hasPendingShortcut() {
        // Checks for a pending id without consuming it, unlike handleNewIntent.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        dummyFloatD(-1286093105583898867L, -1492620278);
        // Only dynamic shortcuts are removed; pinned ones stay on the launcher.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface ShortcutCallback {
        /**
         * handleNewIntent calls this only with a non-empty shortcut id.
         */
        void onShortcutClick(String shortcutId);

        static double dummyDoubleA(float value, String text) {
            return 0.5666231226021318;
        }

        static double dummyDoubleB(float value, long seed) {
            return 0.4913995644358712;
        }

    }

    public static void dummyVoidA(float first, float second) {
    }

    public static void dummyVoidB(int first, String text, int second, long seed) {
    }

    public static int dummyIntA(float value) {
        return 108381399;
    }

    public static float dummyFloatD(long seed, int value) {
        return 0.61853045F;
    }

    public static float dummyFloatE(boolean flag) {
        return 0.55747914F;
    }

}
