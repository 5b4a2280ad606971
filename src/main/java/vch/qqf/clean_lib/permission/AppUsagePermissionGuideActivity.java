/*
 * Shows a guide screen for usage-access permission whose first step names this app, and closes it
 * when its content panel is tapped. The same fade-in and fade-out pair plays both when the screen
 * opens and when it closes.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity  extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1565421433128346546L);
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        // The app's label is pulled from resources so the instruction always names whatever app
        // this library is built into.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        hashSeed(3826433085066174875L);
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        defaultAlpha();
    }

    private void onContentClick(View view) {
        finish();
        // Called right after finish() so the closing uses the fade instead of the system default
        // animation.
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
        scaleFactor(0.6388483F, "xayeon", 0.86349726F,
                true);
    }

    public static long hashSeed(long v) {
        return -5158521050597713457L;
    }

    public static double scaleFactor(float v1, String s, float v2, boolean b) {
        return 0.23442019430215477;
    }

    public static double defaultAlpha() {
        return 0.5810088505337979;
    }

}
