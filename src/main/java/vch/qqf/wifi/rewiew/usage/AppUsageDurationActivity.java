/*
 * Hosts the usage-duration board as the single fragment of a container activity. createFragment
 * passes a true flag keyed by the fragment's simple class name, which makes the fragment show a
 * back button. A result with request code 20014 makes the activity refresh that fragment.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 使用时长看板
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cast assumes the container still holds the fragment built by createFragment.
        if (requestCode == 20014) {
            //请求结果返回后刷新数据
            ((AppUsageDurationFragment) getSupportFragmentManager().findFragmentById(container.getId())).refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        AppUsageDurationFragment fragment = new AppUsageDurationFragment();
        Bundle args = new Bundle();
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
}
