/*
 * Calls AdHelper.openSplash with a color string, then shows the traffic manager layout inside an
 * OrientationLockActivity.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.OrientationLockActivity;

import app.ads.AdHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openSplash(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }
}
