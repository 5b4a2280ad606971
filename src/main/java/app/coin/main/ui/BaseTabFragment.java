/*
 * Base for tab fragments. onCreateView inflates the subclass's layout into rootView, then calls
 * the no-inflater onCreateView hook and updateVisibility. Visibility reaches onFragmentVisible by
 * two paths: onResume while not hidden, and onHiddenChanged when shown while resumed. Both go
 * through dispatchVisible, which marks only the first call as first.
 */
package app.coin.main.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.splash.ItemInfo;

/**
 * A tab page of the main screen: inflates getContentLayoutId(), then onCreateView(Bundle) binds it;
 * onFragmentVisible tells each time the tab is shown (true the first time).
 */
public abstract class BaseTabFragment extends Fragment {
    public View rootView;
    public boolean shownOnce;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the view itself. rootView is set before
        // the hook runs, so findViewById works inside it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        updateVisibility();
        return rootView;
    }

    public <T extends View> T findViewById(int id) {
        // Gives null before the layout is inflated.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A tab resumed while hidden is not reported here; it is reported later when
        // onHiddenChanged(false) arrives.
        if (!isHidden()) {
            dispatchVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        // Example: the first resume reports true; hiding and showing the tab afterwards reports
        // false.
        boolean first = !shownOnce;
        shownOnce = true;
        onFragmentVisible(first);
    }

    public void onFragmentVisible(boolean firstInvisibleToVisible) {
    }

    public ArrayList<ItemInfo> getItemList() {
        return null;
    }

    public void updateVisibility() {
    }
}
