/*
 * Shows a fixed layout after calling AdHelper.openSplash, then closes itself two seconds later
 * through a delayed finish posted on its handler, and the back key cannot close it early.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openSplash(this, false, "#404040", true);

        setContentView(R.layout.activity_speed_test_temp);

        handler.postDelayed(this::finish, 2000L);
    }

    @Override
    public void onDestroy() {
        // Drops the pending finish so it cannot run against an activity that has already been
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is intentionally ignored on this screen.
    }

}
