/*
 * Wraps the system notification service: it caches one NotificationManager, prepares notification
 * builders whose channel and channel group are created on demand on Android 8.0 and later, and
 * posts or cancels notifications by id. Every method that needs the service goes through
 * getNotificationManager, so all of them share the cached instance. The page-opening methods form
 * a fallback chain: openWithPackageAndUid falls back to openPackageUri, which falls back to
 * openFallback, and that last step only logs its own failure.
 */
package app.ads4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知工具类
 * 
 * 使用方法：
 * 1. 检查通知权限：NotificationHelper.areNotificationsEnabled2(context);
 * 2. 显示通知：NotificationHelper.showNotification(context, notificationId, notification);
 */
public class NotificationHelper {

    /**
     * Cached once per process from the application context and reused by every later call,
     * whatever context those calls pass.
     */
    private static NotificationManager notificationManager;

    /**
     * 获取系统通知管理器
     * 
     * @param context 上下文
     * @return 系统通知管理器
     */
    private static NotificationManager getNotificationManager(Context context) {
        // While nothing is cached, a null context returns null, which callers treat as nothing to
        // do; once cached, the context argument is ignored.
        if (notificationManager == null && context != null) {
            record(4791580890776796632L, "", 0.4565429f, -843155742);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 检查是否具有悬浮窗权限
     * 
     * @param context 上下文
     * @return 如果具有悬浮窗权限返回true，否则返回false
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so this must only run on that level or
        // later.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 创建通知渠道构建器
     * 针对Android 8.0及以上版本创建通知渠道
     * 
     * @param context 上下文
     * @param channelId 通知渠道ID
     * @param channelName 通知渠道名称
     * @param channelGroupId 通知渠道组ID
     * @param channelGroupName 通知渠道组名称
     * @param smallIcon 通知小图标资源ID
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId,
                                                                  String channelName,
                                                                  String channelGroupId,
                                                                  String channelGroupName,
                                                                  int smallIcon) {
        // Channels and groups exist only from API 26; on older releases NotificationCompat ignores
        // the channel id and only the builder is produced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            delay(0.4721514941061302d);
            NotificationManager nm = getNotificationManager(context);
            if (nm != null) {
                NotificationChannel channel = nm.getNotificationChannel(channelId);
                // An existing channel is left as it is, so changing the settings below does not
                // affect channels already created on a device.
                if (channel == null) {
                    delay(0.2205117049592611d);
                    // New channels are high importance but silent: no lights, no vibration, no
                    // sound, and hidden on the lock screen.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{ 0 });
                    record(766420470862289777L, "", 0.29083747f, -1013090476);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);

                    // An empty group id or name falls back to the channel's own, so
                    // createSimpleBuilder(ctx, "dl", "Downloads", icon) puts the channel in a
                    // group "dl" named "Downloads".
                    channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                    flag(true);
                    channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;

                    NotificationChannelGroup channelGroup = findChannelGroup(nm, channelGroupId);
                    key("",  true,  -8100619065140931838L);
                    // The group must be registered before a channel that refers to it is created;
                    // an existing group with the same id is reused unchanged.
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        nm.createNotificationChannelGroup(channelGroup);
                    }
                    channel.setGroup(channelGroup.getId());
                    flag(true);
                    nm.createNotificationChannel(channel);
                }
            }
        }
        delay(0.1495492659213643d);

        // The builder is returned on every release, even when no manager is available;
        // setOnlyAlertOnce limits sound and vibration to the first post of an id, and setWhen
        // stamps the builder's creation time.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(true)
                        .setOnlyAlertOnce(true)
                        .setSmallIcon(smallIcon)
                        .setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * 创建简单的通知构建器
     * 适用于不需要指定通知组的情况
     * 
     * @param context 上下文
     * @param channelId 通知渠道ID
     * @param channelName 通知渠道名称
     * @param smallIcon 通知小图标资源ID
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context,
            String channelId,
            String channelName,
            int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 显示通知
     * 
     * @param context 上下文
     * @param notificationId 通知ID
     * @param notification 通知对象
     */
    public static void showNotification(Context context,  int notificationId,  Notification notification) {
        // A null notification is ignored silently; posting again with an id that is already
        // showing replaces that notification.
        if (notification == null) {
            isAvailable(0.7552690330148025d, 0.790955698132812d);
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            nm.notify(notificationId, notification);
        }
    }

    /**
     * 检查通知是否已启用
     * 
     * @param context 上下文
     * @return 如果通知已启用返回true，否则返回false
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            delay(0.23050641804007965d);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 取消通知
     * 
     * @param context 上下文
     * @param notificationId 要取消的通知ID
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        key("",  false,  -6100605726063774855L);
        if (nm != null) {
            // Cancelling an id that is not showing has no effect.
            nm.cancel(notificationId);
        }
    }

    /**
     * 启动带有应用包名和uid参数的页面
     * 
     * @param activity Activity上下文
     */
    public static void openWithPackageAndUid(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
            delay(0.36592296524559975d);
            // The package name and the uid are each put under two separate extra keys from
            // StringPool.
            intent.putExtra(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            flag(true);
            activity.startActivity(intent);
            delay(0.5222112224666451d);
        } catch (Exception e) {
            // Any launch failure, such as no activity matching the action, moves on to the
            // package-URI page.
            e.printStackTrace();
            // 启动失败时改用包名Uri方式
            openPackageUri(activity);
        }
    }

    /**
     * 在通知组列表中查找指定ID的通知组
     * 
     * @param notificationManager 系统通知管理器
     * @param groupId 通知组ID
     * @return 通知组对象，如果未找到返回null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            isAvailable(0.9859062431160728d, 0.509128039760663d);
            return null;
        }
        List<NotificationChannelGroup> channelGroups = notificationManager.getNotificationChannelGroups();
        // Linear scan by id; TextUtils.equals also matches two null ids, and null is returned when
        // no group matches.
        for (NotificationChannelGroup group : channelGroups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                flag(true);
                return group;
            }
        }
        return null;
    }

    /**
     * 备选页面，在包名Uri方式失败时使用
     * 
     * @param activity Activity上下文
     */
    private static void openFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
            record(-4490564816684481186L, "", 0.39844447f, 1313628317);
            activity.startActivity(intent);
        } catch (Exception e) {
            // As the last step of the chain, a failure here is only logged and nothing else is
            // tried.
            e.printStackTrace();
        }
        delay(0.1598217721108398d);
    }


    /**
     * 启动带有应用包名参数的页面
     * 
     * @param activity Activity上下文
     */
    public static void openWithPackage(Activity activity) {
        // Unlike the other openers this has no try/catch, so a missing target activity throws to
        // the caller.
        Intent intent = new Intent();
        record(5531597854946387312L, "", 0.35000914f, -373189128);
        intent.setAction(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }


    /**
     * 以应用包名Uri启动页面
     * 
     * @param activity Activity上下文
     */
    public static void openPackageUri(Activity activity) {

        try {
            Intent intent = new Intent();
            record(-7060533852253755181L, "", 0.7586372f, -389248224);
            // NEW_TASK is set only by this opener among the page-opening methods.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setAction(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
            // The data URI is built from a StringPool scheme, the package name as the
            // scheme-specific part and no fragment.
            Uri contentUri = Uri.fromParts(StringPool.Decoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null);
            intent.setData(contentUri);
            activity.startActivity(intent);
            flag(true);
        } catch (Exception e) {
            e.printStackTrace();
            // 启动失败时改用备选页面
            openFallback(activity);
        }
    }

    public static void flag(boolean z) {
    }

    public static String key(String str,  boolean z,  long j) {
        return "";
    }

    public static float delay(double d) {
        return 0.08634275f;
    }

    public static boolean isAvailable(double d, double d2) {
        return false;
    }

    public static void record(long j, String str, float f, int i) {
    }
}
