/*
 * Concrete splash screen built on SplashActivity. A retry restarts loading by calling
 * startLoading(true), a logged-in result is routed through UserManager with request code 70, and
 * the screen is locked to portrait.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin2.UserManager;
import app.splash2.SplashActivity;

import annotations.AdLoader2;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @AdLoader2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.29040784F);
    }

    @Override
    public void onRetry() {
        startLoading(true);
    }

    @Override
    public void onLoginStateHandled(boolean isLoggedIn) {
        // A logged-out result does nothing here, so this branch is the only routing step.
        if (isLoggedIn) {
            // The first-experience sign-in page answers the splash under request code 70.
            UserManager.getInstance().fetchAndRoute(this, 70);
        }
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long computeToken(float value) {
        return -1036898003347363501L;
    }
}
