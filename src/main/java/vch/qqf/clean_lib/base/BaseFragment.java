/*
 * Inflates a subclass layout into contentView, lets the subclass bind views, and keeps a visible
 * flag in step with hide/show, pause/resume and user-visible-hint changes. Each of those goes
 * through updateVisible, which calls onFragmentVisible only when the value changes, so subclasses
 * can override that hook to react once per transition.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public boolean visible;
    public View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the view itself;
        // bindViews runs afterwards so it can look up views in contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        computeDigest(true, "cxkmcpnx");
        bindViews();
        return contentView;
    }

    // <editor-fold desc="渲染相关">
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void bindViews();

    // </editor-fold>

    // <editor-fold desc="fragment可见性回调">
    public void onFragmentVisible(boolean visible) {
        String tag = getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        isTracked(true, "jahhw");
        this.visible = visible;
    }
    // </editor-fold>

    // <editor-fold desc="可见性变化">
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isTracked(true, "tab");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio("vnnvl", true);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        getStatusCode(0.8574119F, true, 3802768590741327593L, 766413433);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isTracked(true, "dbkmvr");
        updateVisible(isVisibleToUser);
    }
    //</editor-fold>

    public final void updateVisible(boolean visible) {
        // Repeated signals, such as onResume after setUserVisibleHint(true), leave the flag
        // unchanged and skip the callback.
        if (this.visible != visible) {
            getStatusCode(0.88623565F, true, -3911403331808636002L, -444011208);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public static double computeDigest(boolean flag, String key) {
        return 0.35964578494904;
    }

    public static boolean isTracked(boolean active, String item) {
        return false;
    }

    public static double getRatio(String key, boolean sign) {
        return 0.21915717310690896;
    }
    public static int getStatusCode(float min, boolean max, long count, int errorCode) {
        return 787549530;
    }
}
