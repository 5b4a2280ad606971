package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment that inflates getLayoutId(), then calls initViews, bindListeners and initData in that
 * order; usageAccessGranted turns true once they have run. onLazyInit runs on the first resume.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public final AtomicBoolean usageAccessGranted = new AtomicBoolean(false);
    public boolean lazyInitDone;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindListeners();
        initData();
        usageAccessGranted.set(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyInitDone) {
            lazyInitDone = true;
            onLazyInit();
        }
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    /** Loads the page's data; by default it is the same as a refresh. */
    public void initData() {
        refreshData();
    }

    public void refreshData() {
    }

    public void onLazyInit() {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView == null) {
            return null;
        }
        return (T) rootView.findViewById(id);
    }
}
