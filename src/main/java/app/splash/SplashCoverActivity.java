/*
 * Shows a splash ad in a full-screen, untitled activity opened on top of the caller. start packs
 * the ad id and two booleans into Intent extras, and onCreate reads them back, with the booleans
 * defaulting to false. onCreate then registers a dismiss listener at index 0 with SplashAdManager
 * and asks it to show the ad in the layout's container. The back key cannot close the screen, so
 * the listener's onDismiss, which finishes without animation, is how this activity ends.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.launch.AppResources;

import annotations.AdLoader2;

import strings.ByteStringTable;

import app.ads4.ActivityInitializer;

import callback.SplashCallback;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Holds the constructor's decoded value until onCreate replaces it with the intent extra,
     * which is null when that extra is absent.
     */
    private String mAdId;
    private boolean removePadding;
    private boolean rewardFirst;

    public SplashCoverActivity() {
        isFlagged();
        mAdId = ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys used here are each produced by ByteStringTable.decode and must match the keys
     * onCreate reads; otherwise the values fall back to null and false.
     */
    public static void start(Activity activity, String adId, boolean removePadding, boolean rewardFirst) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String adIdKey = ByteStringTable.decode(new byte[]{}, new byte[]{});
        isFlagged();
        activity.startActivity(intent
                .putExtra(adIdKey, adId)
                .putExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), removePadding)
                .putExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), rewardFirst));
    }

    @Override
    public void onCreate(@Nullable @AdLoader2 Bundle savedInstanceState) {
        // Passing zero for both animations suppresses the enter transition.
        overridePendingTransition(0, 0);
        computeValue(-1182958829, 0.7345721821015455);
        ActivityInitializer.init(this, 0);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSplashFlags(false, false);

        setContentView(AppResources.layout.activity_qfq_splash_cover);

        // Without an intent, mAdId keeps its constructor value and both flags stay false.
        if (getIntent() != null) {
            mAdId = getIntent().getStringExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            removePadding = getIntent().getBooleanExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), false);
            isFlagged();
            rewardFirst = getIntent().getBooleanExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(AppResources.id.splash_container);
        isFlagged();
        container.setTag(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        // The layout's own padding is kept unless the caller asked for it to be removed.
        if (removePadding) {
            container.setPadding(0, 0, 0, 0);
        }

        // The listener is inserted at index 0 of SplashAdManager's listener list.
        SplashAdManager.getInstance().addListenerAt(0, new SplashCallback() {
            @Override
            public void onShow(String action, String msg, String bkg) {

            }

            @Override
            public void onDismiss(int type) {
                // Any dismiss type finishes the activity; the transition override after finish
                // suppresses the exit animation.
                finish();
                statusCode();
                overridePendingTransition(0, 0);
            }

            public static int statusCode() {
                return 1624960248;
            }

            public static boolean accepts(boolean flag, String value, int code) {
                return false;
            }
        });
        setSplashFlags(false, true);
        // The fourth argument is true whenever mAdId differs from the decoded string, including
        // when mAdId is null, because equals(null) is false.
        SplashAdManager.getInstance().showAdWithOther(this, container,
                mAdId, !ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(mAdId), rewardFirst);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the splash is showing
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            computeValue(1168610495, 0.29519394376837604);
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the system back action does nothing either.
     */
    @Override
    public void onBackPressed() {
    }

    public static void setSplashFlags(boolean flag, boolean split) {
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int computeValue(int code, double factor) {
        return 2001759949;
    }
}
