/*
 * Starts activities from any context and reads the top activity of this app's first task.
 * startActivity adds FLAG_ACTIVITY_NEW_TASK only when the context is not an Activity, because a
 * plain context has no task for the new activity to join.
 */
package app.ads4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 启动页面
 */
public class IntentLauncher {

    /** A context that is not an activity needs a new task to start one. */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Returns null when the activity service is missing or the app has no tasks. Otherwise it
     * returns the top activity of the first entry from getAppTasks, which lists only this app's
     * own tasks.
     */
    public static ComponentName getTopActivity(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
