package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sets the layout of getLayoutId(), then calls initStatusBar, initView, initData
 * and bindListeners in that order.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initStatusBar();
        initView();
        initData();
        bindListeners();
    }

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void bindListeners() {
    }
}
