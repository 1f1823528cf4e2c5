/*
 * Exposes methods to JavaScript in a web view for a step-walking feature: opening native screens,
 * reading and adjusting step counts, requesting the activity-recognition permission, and showing a
 * reward dialog. It builds on WebJsBridge, using the activity and fragment references held there
 * along with the inherited runOnActivity and callJs helpers. Permission outcomes go back to the
 * page in one of two ways: requestPermission reports through permissionChange("RECOGNITION", 0 or
 * 1), while requestWalkPermission reports through a caller-named function under DRQFQ. On a grant,
 * both flows upload steps before notifying the page.
 */
package walk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.core.ModuleManager;

import app.dialog4.BaseDialog;

import app.jsbridge.WebJsBridge;

import app.step.StepCountManager;

import permission.BaseAd;
import permission.BytesCodec;
import permission.PermissionUtil;

import dialog.PermissionDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebJsBridge {
    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Overrides the base hook so that it names WalkWebActivity as the web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    //--------------------------------------------JsBridge-------------------------------------------------------------

    /**
     * 进入原生setting页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    /**
     * 转到角色
     */
    @JavascriptInterface
    public void gotoCharacter(String cId) {
        // The character id is passed through unchecked, including null or empty values.
        runOnActivity(activity -> ModuleManager.getInstance().startCharacterActivity(activity, cId));
    }


    /**
     * @return 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String clockInType) {
        // A null or empty type returns 0 without reading storage.
        if (TextUtils.isEmpty(clockInType)) return 0;
        // The key is "step_count:" joined with the type, for example "step_count:daily". MMKV's
        // decodeInt returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt("step_count:" + clockInType);
    }

    /**
     * 添加虚拟走的路 一般用于额外加步
     *
     * @param addCount 添加的步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String clockInType, int addCount) {
        // No check is made on the type or the count here, so validation is left to
        // StepCountManager.
        StepCountManager.getInstance().addVirtualSteps(clockInType, addCount);
    }

    /**
     * 初始化步数。
     *
     * @param clockInType 打卡类型
     * @param endStep     最终步数
     * @return 同步结果，无 Activity 时为 -1
     */
    @JavascriptInterface
    public int initStepCount(String clockInType, int endStep) {
        // If the activity is no longer available, -1 is returned so the page can tell that no sync
        // took place.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().syncSteps(activity, clockInType, endStep);
        }
        return -1;
    }

    /**
     * 请求权限
     *
     * @param permissionType 权限类型  eg: RECOGNITION
     */
    @JavascriptInterface
    public int requestPermission(String permissionType) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 without side effects for an empty type, or when the fragment is missing or
        // detached.
        if (TextUtils.isEmpty(permissionType) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only "RECOGNITION" is handled; any other type falls through to return 0.
        if ("RECOGNITION".equals(permissionType)) {
            //检查步数权限
            Context context = fragment.getContext();
            // getContext is null when the fragment is not attached to a host.
            if (context == null) return 0;
            boolean granted = PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);

            // When the permission is already granted, steps are uploaded and 1 is returned at
            // once. Otherwise a request starts and 0 is returned; the real outcome reaches the
            // page later through the permissionChange callbacks in requestRecognitionPermission.
            if (granted) {
                runOnActivity(activity -> StepCountManager.getInstance().uploadSteps(activity));
                return 1;
            } else runOnActivity(activity -> requestRecognitionPermission(activity));
        }
        return 0;
    }

    /**
     * 走路权限
     *
     * @param method 回调的 JS 方法名
     */
    @JavascriptInterface
    public void requestWalkPermission(String method) {
        // The method name is spliced into a javascript: string, so only a dotted identifier path
        // is accepted. For example, "onWalk" or "a.b_1" passes, while "x()" or "a;b" fails.
        // Rejected names return silently and get no callback.
        if (method == null || !method.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) return;
        runOnActivity(activity -> ensureRecognitionPermission(method, activity));
    }

    /**
     * 展示性弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(int cash, int circle, String header) {
        // The values are forwarded as-is to the dialog screen, which is opened on the activity.
        runOnActivity((activity) -> openStepResultDialog(cash, circle, header, activity));
    }

    //--------------------------------------------JsBridge-------------------------------------------------------------

    private void openStepResultDialog(int cash, int circle, String header, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + cash + "  " + circle;
        StepClockInReward data = new StepClockInReward(cash, circle, header);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the dialog class's simple name, "CommitStepResultDialog", so the dialog
        // must read it under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), data);
        activity.startActivity(intent);
    }

    /**
     * 申请步数权限
     *
     * @param activity 当前 Activity
     */
    private void requestRecognitionPermission(final Activity activity) {
        // Requests ACTIVITY_RECOGNITION with a rationale title and message. Every path through the
        // callback ends by calling permissionChange with 1 or 0, except a denial that does not
        // include this permission.
        PermissionUtil
                .with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new BytesCodec() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        {
                            // Steps are uploaded before the page is told, so the page's refresh
                            // can see the new data.
                            StepCountManager.getInstance().uploadSteps(activity);

                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                        }

                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial that does not cover ACTIVITY_RECOGNITION is ignored, and the
                        // page is not notified.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION))
                            return;

                        // When never is true, the system will not ask again. Instead, a custom
                        // dialog offers one more attempt through
                        // PermissionUtil.requestPermissions, and cancelling reports 0.
                        if (never) {
                            // 被永久拒绝时弹窗提示去授权
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setCallback(new BaseDialog.ButtonCallback() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // This retries with the same denied permission list.
                                            // The BaseAd callback then reports 1 after uploading
                                            // steps, or 0.
                                            PermissionUtil.requestPermissions(activity, permissions, new BaseAd() {
                                                @Override
                                                public void onDenied() {
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    StepCountManager.getInstance().uploadSteps(activity);
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    })
                                    .show();
                        } else {
                            // 更新状态
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                    }
                });
    }

    /**
     * Mirrors requestRecognitionPermission, but every outcome calls DRQFQ.<method> with a boolean
     * instead of permissionChange. The method name has already been validated by
     * requestWalkPermission.
     */
    private void ensureRecognitionPermission(String method, final Activity activity) {
        PermissionUtil
                .with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new BytesCodec() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // On a grant, steps are uploaded first and then the page function is
                        // called with true.
                        StepCountManager.getInstance().uploadSteps(activity);
                        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Denials of other permissions leave the page callback uncalled, so the
                        // page may wait without a reply.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION))
                            return;
                        // A permanent denial shows the settings-style prompt; a normal denial
                        // falls to the else branch and reports false.
                        if (never) {
                            // 被永久拒绝时弹窗提示去授权
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setCallback(new BaseDialog.ButtonCallback() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The second request's result is passed to the same
                                            // named JS function: true after uploading steps, or
                                            // false.
                                            PermissionUtil.requestPermissions(activity, permissions, new BaseAd() {
                                                @Override
                                                public void onDenied() {
                                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    StepCountManager.getInstance().uploadSteps(activity);
                                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, true));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the prompt reports false, just as a
                                            // denied retry does.
                                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                                        }
                                    })
                                    .show();
                        } else {
                            // An ordinary, non-permanent denial reports false immediately, without
                            // showing a dialog.
                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                        }
                    }
                });
    }
}
