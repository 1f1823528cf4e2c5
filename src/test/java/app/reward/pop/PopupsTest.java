/*
 * Opens the ad popup activities with an AdPopupConfig in the intent. Each test checks the texts
 * the popup binds, which clicks finish it, and its timed behaviour, which is driven by idling the
 * main looper for a set duration. The config helper fills the fields every test shares: a title,
 * source page, top button and a close button with time 2. Each test then adds the fields its own
 * screen reads.
 */
package app.reward.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.popup.AdPopupConfig;
import codec.StringDecoder;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private AdPopupConfig config(String title) {
        AdPopupConfig config = new AdPopupConfig();
        config.title = title;
        config.fromUrl = "https://page.example/task";
        config.topButtonInfo = new AdPopupConfig.TopButtonInfo();
        config.topButtonInfo.text = "Open";
        config.topButtonInfo.data = "open";
        config.closeButton = new AdPopupConfig.CloseButton();
        // Close time 2; the countdown test idles 4 s, which is past it.
        config.closeButton.time = 2;
        config.closeButton.data = "close";
        return config;
    }

    private <T extends Activity> T open(Class<T> cls, AdPopupConfig config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        // setup runs create, start and resume, so the views are bound before the activity is
        // returned.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void redPacketShowsItsTitleAndClosesOnOpen() {
        AdPopupConfig config = config("Get 8.8 yuan");
        config.text1 = "Today only";
        TakePopActivity activity = open(TakePopActivity.class, config);

        assertEquals("Get 8.8 yuan", ((TextView) activity.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("Today only", ((TextView) activity.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("Open", ((TextView) activity.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // Clicking the open frame, rather than the label checked above, finishes the popup.
        activity.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void redPacketClosesOnlyAfterItsCountdown() {
        AdPopupConfig config = config("8.8");
        config.text1 = "One red packet";
        PackRewardActivity activity = open(PackRewardActivity.class, config);
        View close = activity.findViewById(R.id.packRewardCloseIv);
        assertEquals("One red packet", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        // The close button starts disabled while its countdown runs.
        assertFalse(close.isEnabled());

        // Four seconds covers the close time of 2 set by the helper, after which close must be
        // both enabled and visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardPopupShowsItsTitleAndCountsUpItsAmount() {
        AdPopupConfig config = config("Reward");
        config.hasReward = 1;
        // The count "+1 00" contains a space, yet the popup is expected to show "+100 coins": the
        // space is dropped and the unit is appended after one space.
        config.rewardCount = "+1 00";
        config.rewardUnit = "coins";
        RewardPopupActivity activity = open(RewardPopupActivity.class, config);
        // Two seconds of idling lets the amount finish counting up before the description is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("Reward", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("+100 coins", ((TextView) activity.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        assertEquals("Open", ((TextView) activity.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        // no ad can be chosen here (the ad configuration is never served), and without one the popup closes itself
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardPopupWithoutAConfigClosesItself() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class);
        // The intent carries no config extra at all, and the popup is expected to finish during
        // setup.
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get().isFinishing());
    }
}
