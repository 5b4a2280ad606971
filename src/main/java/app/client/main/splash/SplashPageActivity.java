/*
 * SplashPageActivity builds on the SDK's splash activity, not the app's own SplashActivity, and
 * leaves the start and state hooks empty. After a successful login it calls startSplash(true). It
 * also reports portrait as its requested orientation, whatever was actually requested.
 */
package app.client.main.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 开屏Activity
 */
public class SplashPageActivity extends app.main.sdk.ui.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode("", 0.5681720598817364, 0.9752690922688666, 0.7781260000056934);
    }

    @Override
    public void onSplashStart() {

    }

    @Override
    public void onStateChanged(boolean isOpen) {
    }

    @Override
    public void onLoginSuccess() {

        startSplash(true);
        computeCode("", 0.9068529464736179, 0.5456864691032436, 0.7390338212050269);
    }

    public static int computeCode(String value, double first, double second, double third) {
        return -1334044981;
    }

    @Override
    public int getRequestedOrientation() {
        // Fixed at portrait (1), whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
