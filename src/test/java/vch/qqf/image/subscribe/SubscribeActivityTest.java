/*
 * Tests SubscribeActivity, the VIP page, against a StandInBackend server started before each test
 * and stopped after it, with ApiConfig's backend property set and then cleared. open builds the
 * page as the home button opens it and waits with settle so server answers can arrive. The tests
 * cover the empty option list, failed and late payments, the agreement prompt, the paid fix skill
 * locked for a non-VIP user, and a payment success reported by the test itself that makes the user
 * VIP.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import androidx.recyclerview.widget.RecyclerView;

import app.support.ApiConfig;
import app.vip.VipManager;
import backend.StandInBackend;
import payment.PayHandler;
import payment.PayManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;

/** The VIP page as the home menu and a paid skill open it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(ApiConfig.BACKEND_PROPERTY);
    }

    /**
     * 100 rounds of a 10 ms sleep and a main-looper idle, about a second, so server replies from
     * other threads post back and their work runs.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static SubscribeActivity open() throws InterruptedException {
        // "source" records where the page was opened from; a paid skill sends "功能使用跳转" instead, as
        // a later test checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** The options are asked of the stand-in, but its answer's model key is a hidden string (""), so none are listed. */
    @Test
    public void menuOpensThePageWhoseOptionsStayHidden() throws Exception {
        SubscribeActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_cancel).getVisibility());
        // An adapter with zero items means no option was shown.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** Both constants are hidden strings (""), so WeChat goes the Alipay way too; the stand-in answers cancelled. */
    @Test
    public void weChatAndAlipayEndNotPaid() throws Exception {
        SubscribeActivity activity = open();
        for (String platform : new String[]{PayHandler.PayConstants.WECHAT, PayHandler.PayConstants.ALIPAY}) {
            // Toasts are cleared each round, so the latest toast belongs to this platform's
            // attempt.
            ShadowToast.reset();
            activity.startPay(0, "12", platform, "app");
            settle();
            assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
            // The page had its answer: a late success reaches no one.
            PayManager.getInstance().notifyCallback(true, "9000", null);
        }
        // After both rounds and both late successes, the page stays open and the user is not VIP.
        assertFalse(activity.isFinishing());
        assertFalse(VipManager.getInstance().isImageVip());
    }

    @Test
    public void untickedAgreementAsksToAgree() throws Exception {
        SubscribeActivity activity = open();
        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        // The prompt is an activity started for a result, so its intent and request come from
        // getNextStartedActivityForResult.
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AgreementTipsDialog.class.getName(), ask.getComponent().getClassName());

        AgreementTipsDialog dialog = Robolectric.buildActivity(AgreementTipsDialog.class, ask).setup().get();
        assertEquals("请先同意《自动续费协议》", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // Robolectric does not route the dialog's result to the page by itself, so the OK result
        // is delivered by hand; the page then ticks the box.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, null);
        assertTrue(((CheckBox) activity.findViewById(R.id.checkBox)).isChecked());
    }

    @Test
    public void paidSkillStaysLockedForNonVip() throws Exception {
        // A 4x4 PNG in the cache directory serves as the photo the skill opens.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class).putExtra(FixActivity.IMG_PATH_EXTRA, photo.getPath());
        FixActivity skill = Robolectric.buildActivity(FixActivity.class, intent).setup().get();
        settle();
        // Just opening the skill as a non-VIP user already starts the VIP page.
        assertEquals(SubscribeActivity.class.getName(), shadowOf(skill).getNextStartedActivity().getComponent().getClassName());
        // Even with the skill's own gate opened, preview must still lead to the VIP page.
        skill.setCanProceed(true);
        skill.findViewById(R.id.rl_preview).performClick();
        Intent next = shadowOf(skill).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("功能使用跳转", next.getStringExtra("source"));
    }

    @Test
    public void paymentMadeByTheTestMakesVip() throws Exception {
        SubscribeActivity activity = open();
        activity.startPay(0, "12", PayHandler.PayConstants.ALIPAY, "app");
        // Reports a success with code "9000" straight after startPay, while the page is waiting
        // for its answer.
        PayManager.getInstance().notifyCallback(true, "9000", null);
        try {
            assertTrue(VipManager.getInstance().isImageVip());
            assertTrue(activity.isFinishing());
        } finally {
            // VIP state lives in a singleton, so it is reset even if the asserts fail, keeping it
            // from reaching other tests.
            VipManager.getInstance().setImageVip(activity, false);
        }
        settle();
    }
}
