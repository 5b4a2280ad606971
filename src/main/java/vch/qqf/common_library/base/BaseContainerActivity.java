package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Shows the fragment of createFragment() full screen, under a transparent status bar.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public FrameLayout container;

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        container = new FrameLayout(this);
        container.setId(R.id.common_fragment_container);
        setContentView(container);
        Fragment fragment = savedInstanceState == null ? createFragment() : null;
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), fragment)
                    .commitNow();
        }
    }
}
