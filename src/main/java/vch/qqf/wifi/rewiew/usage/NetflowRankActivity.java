/*
 * Hosts the app traffic ranking board as the only fragment of a container activity, passing a true
 * flag under the fragment's simple class name so it shows a back button. When a result with
 * request code 20014 arrives, it looks up the fragment in the container and calls refreshData.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 应用流量排行看板
 */
public class NetflowRankActivity extends BaseContainerActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if( requestCode == 20014){
            //请求结果返回后刷新数据
            ((NetflowRankFragment) getSupportFragmentManager().findFragmentById(container.getId())).refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        NetflowRankFragment fragment = new NetflowRankFragment();
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
}
