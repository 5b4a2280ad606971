package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.clean_lib.base.BaseFragment;

/**
 * Fragment that inflates getContentLayoutId(), then calls onCreateView(Bundle) to bind the views,
 * and reports visibility through onFragmentVisible (see BaseFragment).
 */
public abstract class QfqBaseFragment2 extends BaseFragment {

    public Bundle createdState;
    public boolean viewDestroyed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        createdState = savedInstanceState;
        viewDestroyed = false;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void bindViews() {
        onCreateView(createdState);
    }

    /** Hook run right after the layout is inflated; the views can be looked up here. */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        viewDestroyed = true;
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView == null) {
            return null;
        }
        return (T) contentView.findViewById(id);
    }

    /** Sets the text of a TextView of the layout; null when there is none. */
    public TextView setTextView(@IdRes int id, String text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    /** True once the view is gone, the fragment is detached or its activity is finishing. */
    public boolean isFragmentDestory() {
        FragmentActivity activity = getActivity();
        return viewDestroyed || !isAdded() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
