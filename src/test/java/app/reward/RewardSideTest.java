/*
 * Drives reward dialogs, step counting, the wallet and the check-in task list under Robolectric,
 * checking what reaches listeners and views. RewardManager listeners are registered under the
 * dialog's simple class name and receive the value the dialog delivers. UserManager is a shared
 * singleton: its reward, prompt list, row handler and status LiveData are filled in before the
 * screen under test is opened.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.checkin.CheckinConfig;
import app.checkin.UserSession;
import app.support.ApiConfig;
import backend.StandInBackend;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import app.checkin.ui.FragmentFactory;
import app.checkin2.PromptInfo;
import app.checkin2.UserManager;
import app.step.StepCountManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardSideTest {

    @Test
    public void rewardDialogResultReachesTheWaitingCaller() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Object[] got = {null};
        // The listener key is the dialog's class name. The expected result, 120, is the amount
        // passed to show, delivered when the primary button is clicked.
        RewardManager.addListener("QfqTaskRewardDialog", result -> got[0] = result);
        QfqTaskRewardDialog.show(activity, 120, "task", "info");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_primary).performClick();
        // Idling runs anything the click posted to the main looper before the delivered value is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, got[0]);
    }

    @Test
    public void sensorStepsAreCountedForToday() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sm = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // sendSensorEventToListeners only reaches listeners registered on this shadow manager. The
        // test relies on WalkWebActivity's setup registering one for the step counter sensor added
        // here.
        ShadowSensorManager shadow = shadowOf(sm);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadow.addSensor(sensor);
        Robolectric.buildActivity(WalkWebActivity.class, new android.content.Intent()
                .putExtra(WalkWebActivity.EXTRA_URL, "http://127.0.0.1/bbyq/8")).setup();
        StepCountManager steps = StepCountManager.getInstance();
        int before = steps.getTodaySteps();
        // Step counter values are running totals. Readings of 120 and then 150 add 150 - 120 = 30
        // to today's count whatever the starting value, so the first reading contributes nothing
        // and serves only as the reference.
        for (int total : new int[]{120, 150}) {
            android.hardware.SensorEvent event = SensorEventBuilder.newBuilder()
                    .setSensor(sensor).setValues(new float[]{total}).setTimestamp(total).build();
            shadow.sendSensorEventToListeners(event);
        }
        assertEquals(before + 30, steps.getTodaySteps());
        // The same count is persisted under "step_count:" followed by the value returned by
        // getToday.
        assertEquals(before + 30, MMKV.defaultMMKV().decodeInt("step_count:" + steps.getToday()));
    }

    @Test
    public void walletShowsTheBalanceAndWithdrawNeedsABoundAccount() {
        UserSession ext = new UserSession();
        // A cash value of 1.5 is expected to show with two decimals and the 元 suffix, as 1.50元.
        ext.setCash(1.5);
        ext.setCoin(300);
        UserManager.getInstance().setReward(ext);
        QfqWalletDialog wallet = Robolectric.setupActivity(QfqWalletDialog.class);
        assertEquals("1.50元", ((TextView) wallet.findViewById(R.id.tv_amount)).getText().toString());
        // With no bound account, withdrawing does not finish the wallet; it writes the bind prompt
        // into tv_desc instead.
        wallet.findViewById(R.id.btn_primary).performClick();
        assertFalse(wallet.isFinishing());
        assertEquals("请先登录并绑定微信", ((TextView) wallet.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void aRotatedRewardScreenDeliversItsResultOnlyWhenClosed() {
        int[] delivered = {0};
        RewardManager.addListener("QfqWalletDialog", result -> delivered[0]++);
        org.robolectric.android.controller.ActivityController<QfqWalletDialog> wallet =
                Robolectric.buildActivity(QfqWalletDialog.class).setup();
        android.content.res.Configuration landscape = new android.content.res.Configuration(
                wallet.get().getResources().getConfiguration());
        landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // The orientation change can recreate the activity. The listener must not fire for that
        // recreation, so the count stays at 0.
        wallet.configurationChange(landscape);
        assertEquals(0, delivered[0]);

        // Only the close click followed by destroy delivers the result, and exactly once.
        wallet.get().findViewById(R.id.iv_close).performClick();
        wallet.pause().stop().destroy();
        assertEquals(1, delivered[0]);
    }

    @Test
    public void taskListRowReportsItsLink() {
        UserManager manager = UserManager.getInstance();
        // A single prompt row with link "link_vip". The handler set below records the link of
        // whichever row is clicked and returns true.
        manager.updatePromptList(new ArrayList<>(Arrays.asList(new PromptInfo("VIP", "link_vip", vch.qqf.image.R.drawable.qfq_pack_video_icon, ""))));
        String[] clicked = {null};
        manager.setHandler((pos, info) -> {
            clicked[0] = info.link;
            return true;
        });
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FragmentFactory.newInstance(new android.os.Bundle())).commitNow();
        RecyclerView list = host.findViewById(com.app.checkin.R.id.recyclerView);
        // Nothing lays out the list in this test, so it is measured and laid out by hand to create
        // the first row view that gets clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        assertEquals("link_vip", clicked[0]);
    }

    @Test
    public void checkInOnceShowsTodaysCoins() {
        CheckinConfig status = new CheckinConfig();
        // Seven daily amounts. With keep days set to 1, the dialog is expected to show 60, the
        // element at index 1, as "+60".
        status.setCheckinCoinList(Arrays.asList(50, 60, 70, 80, 90, 100, 200));
        status.setCheckinKeepDays(1);
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getStatus()).setValue(status);
        // The flag is reset first so the final assertion shows that the primary button click set
        // it.
        RewardManager.setAwardDialogShown(false);
        QfqCheckInRewardV2Dialog dialog = Robolectric.setupActivity(QfqCheckInRewardV2Dialog.class);
        assertEquals("+60", ((TextView) dialog.findViewById(R.id.tv_amount)).getText().toString());
        dialog.findViewById(R.id.btn_primary).performClick();
        assertEquals(true, RewardManager.isAwardDialogShown());
    }

}
