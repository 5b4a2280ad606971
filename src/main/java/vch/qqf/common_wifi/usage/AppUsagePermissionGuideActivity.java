/*
 * Guides the user through granting usage-stats access. onCreate picks one of two layouts by the
 * hasPkgName extra and makes the content panel close the screen. The first onResume shows an
 * explanatory NotifyPopup, and closing the screen dismisses the instance returned by getInstance.
 */
package vch.qqf.common_wifi.usage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.dialog2.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public boolean isFirstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        Intent intent = getIntent();
        // Only a hasPkgName value of 1 selects the second layout. A missing intent or any other
        // value gets the first layout, whose step text includes the app name.
        if (intent == null || intent.getIntExtra("hasPkgName", 0) != 1) {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }

        View contentPnl = findViewById(R.id.contentPnl);

        contentPnl.setOnClickListener(this::onContinueClicked);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag keeps the popup from appearing again when the user returns to this screen.
        if (isFirstResume) {
            isFirstResume = false;

            NotifyPopup.NotifyConfig config = NotifyPopup.NotifyConfig.getInstance();
            config.setLogoRes(0);
            config.setMainPicRes(0);
            config.setTitle("使用统计权限说明");
            config.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            config.setTimeoutMillis(-1);

            config.show();
        }
    }

    private void onContinueClicked(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyPopup.NotifyConfig.getInstance().dismiss();
    }
}
