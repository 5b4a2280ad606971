/*
 * SplashActivity hosts a splash ad in a full-screen window and cannot be left with the back key.
 * start() puts the ad key, fullscreen and preload into Intent extras under decoded keys, and
 * onCreate reads them back under the same keys. onCreate builds a translucent, title-less,
 * full-screen window and registers a close listener with SplashManager. It then asks SplashManager
 * to show the ad into the container. When the ad closes, the listener finishes the activity
 * without an animation.
 */
package app.client.main.splash;

import app.client.main.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.StringDecoder;
import adbase.common.core.listener.MainTabListener;
import android.util.StatusBarUtil;

/**
 * 开屏广告页
 */
public class SplashActivity extends FragmentActivity {

    /**
     * This default survives only when getIntent() is null; otherwise getStringExtra replaces it,
     * with null if the extra is missing.
     */
    public String adKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean fullscreen;
    public boolean preload;

    /**
     * Start the splash activity
     */
    public static void start(Activity activity, String adKey, boolean fullscreen, boolean preload) {

        Intent intent = new Intent(activity, SplashActivity.class);
        // These extra keys must match the ones read in onCreate, or the values arrive as
        // null/false.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();

        activity.startActivity(intent
                .putExtra(key, adKey)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), preload));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Removes the enter animation for the splash.
        overridePendingTransition(0, 0);

        computeOffset(true, "");

        StatusBarUtil.makeTranslucent(this);

        super.onCreate(savedInstanceState);

        // Must come before setContentView; once content has been added, the framework rejects
        // feature requests.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getDefaultRatio();

        setContentView(R.layout.activity_qfq_splash_cover);


        if (getIntent() != null) {
            // Fields keep their defaults only when there is no Intent; missing boolean extras read
            // as false.
            adKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullscreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            getDefaultRatio();
            preload = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // Must exist in activity_qfq_splash_cover, or the calls below throw.
        ViewGroup splashLayout = findViewById(R.id.splash_container);
        splashLayout.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullscreen) {
            getDefaultRatio();
            // In fullscreen mode the layout's padding is cleared so the ad fills the whole
            // container; otherwise that padding is kept.
            splashLayout.setPadding(0, 0, 0, 0);
        }

        // Ad events are ignored; any close, whatever its index, ends this page.
        SplashManager.getInstance().addCallbackAt(0, new MainTabListener() {

            @Override
            public void onAdEvent(String method, String key, String param) {
            }

            @Override
            public void onAdClosed(int index) {

                finish();

                reportResult("", "");

                // Placed after finish() so that the exit animation is replaced with none.
                overridePendingTransition(0, 0);
            }

            public static int reportResult(String first, String second) {
                return 333197600;
            }
        });

        computeOffset(false, "tyimsovco");

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;

        // Countdown is on unless adKey equals the decoded constant; a null adKey gives true, since
        // equals(null) is false.
        final boolean countdown = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adKey);

        SplashManager.getInstance().showAdOptional(this, splashLayout, adKey, countdown, preload);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returning true consumes the back key before super sees it, so the ad cannot be skipped;
        // onBackPressed is also empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Block the back pressed for splash
            getDefaultRatio();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public static float getDefaultRatio() {
        return 0.6501488F;
    }

    public static float computeOffset(boolean enabled, String value) {
        return 0.0121385455F;
    }

    /**
     * 屏蔽Back事件
     */
    @Override
    public void onBackPressed() {
    }
}
