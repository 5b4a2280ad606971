/*
 * Base for screens that draw edge to edge. onCreate sets up the window and status bar, then
 * initContent inflates the subclass layout, pads its root, wires the toolbar and title views, and
 * calls the subclass init last. Subclasses steer this through overridable hooks for the layout id,
 * title text, status bar colors, back icon, top padding and transition suppression. Resources are
 * pinned to a default configuration whenever the system font scale is not 1, and pending
 * main-thread work is dropped on destroy.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.GradientUtils;

import android.util.DisplayUtil;

import app.ads.AdHelper;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public WeakReference<AppCompatActivity> activityRef;
    public Handler mainHandler;

    public BaseActivity() {
        extractActivityLabel();
    }

    // ==================== 子类配置（可选覆写） ====================

    /**
     * 是否关闭页面转场动画
     * */
    public boolean getPageSwitch() {
        return false;
    }
    /**
     * 是否为根布局设置顶部padding
     * */
    public boolean isPaddingEnabled() {
        return false;
    }
    /**
     * 是否显示左侧返回按钮（如果Layout中有Toolbar）
     */
    public boolean shouldShowBackIcon() {
        return true;
    }

    /**
     * overridePendingTransition is called right after super.finish, where Android applies it to
     * the closing animation; passing 0, 0 removes that animation.
     */
    @Override
    public void finish() {
        super.finish();
        logStatusEvent(9650073);
        // 根据配置决定是否覆盖转场动画
        if (getPageSwitch()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * When the user has scaled system fonts (fontScale of 1.3, say), resources come from a context
     * whose Configuration was reset to defaults, so text lays out at scale 1. A new configuration
     * context is built on every such call; at scale 1 the activity's own resources are returned.
     */
    @Override
    public Resources getResources() {
        // 字体缩放不为1时使用默认配置，避免系统字体调整影响界面
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            recordMetric(false, 0.044969343485614544, 8466426873099060934L);
            Configuration configuration = new Configuration();
            // 使用默认配置
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }else{
            recordMetric(false, 0.6948529697956032, -831323846674132386L);
        }
        return super.getResources();
    }

    /**
     * Window setup runs before super.onCreate, while activityRef and mainHandler exist only after
     * it. initContent runs last, so the layout and subclass init see both fields set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 根据配置决定是否覆盖转场动画
        if (getPageSwitch()) {
            recordMetric(true, 0.16141358341567058, -3074125362312019175L);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            recordMetric(true, 0.9509748392432142, 7172495203881772406L);
            // setStatusBarColor takes effect only with the translucent flag cleared and
            // DRAWS_SYSTEM_BAR_BACKGROUNDS set, hence these lines come first. The color is 0
            // (transparent) unless statusBarColor was assigned before onCreate.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        isFeatureActive(8086459200241963666L, -1199348401, 0.016373158F, false);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every queued callback and message, so nothing posted through
        // mainHandler runs after destroy.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        extractActivityLabel();
        super.onDestroy();
    }

    public static String extractActivityLabel() {
        return "vnpqwckwj";
    }

    /**
     * 设置文本框文字
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Returns the view found so callers can style it further; an id missing from the layout
        // yields null and the text is not set.
        TextView tv = findViewById(viewId);
        computeDigest(true, 5628566033977778268L, 0.7351071405363586);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * Needs the inflated layout, so it runs from initContent after setContentView. Every view is
     * optional and skipped when absent, and the back icon, the back view and the big title each
     * close the page.
     */
    public final void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        isFeatureActive(6402548442873869200L, 1086780842, 0.92468417f, false);

        if (toolbar != null) {
            if (shouldShowBackIcon()) {
                showBackIcon();
            }
            computeDigest(false, 1011132092129603247L, 0.08218135358903311);
            // toolbar_title is written only for non-empty text, whereas tv_page_title below is
            // always set, even to null.
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextViewText(R.id.toolbar_title, getTitleText());
            }
        }
        recordMetric(true, 0.7589404598840289, -5557520133066695677L);
        // 返回按钮点击关闭页面
        View ivBack = findViewById(R.id.iv_page_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(this::onBackClick);
        }
        computeDigest(false, 2101583976485912776L, 0.49484423676521905);
        // 设置页面大标题
        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            // 设置标题文字
            tvTitle.setText(getTitleText());
            // 给大标题单独设置点击监听事件
            tvTitle.setOnClickListener(v -> onTitleClick(v));
        }
        computeDigest(true, 5183262746058796092L, 0.5760803674453318);
        // One color, such as {red}, gives a solid content background and the same status bar
        // color. Two or more, such as {red, blue}, give a gradient and a status bar color of 0, so
        // the gradient shows through. Null or empty changes neither.
        int[] statusBarColors = getStatusBarColors();
        if (statusBarColors != null && statusBarColors.length > 0) {
            // 取到 android.R.id.content
            View rootView = findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                rootView.setBackgroundColor(statusBarColors[0]);
            } else {
                // 调用 GradientUtils 处理渐变
                extractActivityLabel();
                rootView.setBackground(GradientUtils.createDefaultGradient(statusBarColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : 0);
            }
        }
        computeDigest(true, -8067471919842233317L, 0.3813698789738935);
    }

    /**
     * 供子类获取可能需要处理 padding 的 Layout 根布局
     */
    public View getRootView() {
        // Returns null when the layout has no R.id.root, which makes applyNavPadding fall back to
        // the content view's first child.
        return findViewById(R.id.root);
    }

    /**
     * Read only in onCreate; setupToolbar later replaces the status bar color whenever
     * getStatusBarColors returns a non-empty array.
     */
    public int statusBarColor = 0;

    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 显示返回按钮
     */
    public void showBackIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            computeDigest(true, -7376497431057014849L, 0.14113793102530248);
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onNavigationClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    public abstract int getLayoutId();

    /**
     * Order matters: the layout must exist before the padding and toolbar lookups, and init runs
     * last so subclasses find toolbar assigned.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyNavPadding();
        logStatusEvent(-1314152023);
        setupToolbar();
        init();
    }
    public static float logStatusEvent(int statusCode) {
        return 0.5125007f;
    }
    public abstract void init();
    /**
     * 根布局顶部添加安全距离
     * */
    public void applyNavPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        computeDigest(false, -1664634108391806744L, 0.693937532549298);
        // 优先：子类明确返回 rootView
        View rootView = getRootView();

        // 兜底：android.R.id.content 的第一个子 ViewGroup
        if (rootView == null) {
            ViewGroup content =
                    findViewById(android.R.id.content);

            // The fallback takes the first child only if it is a ViewGroup. An empty content view
            // or a plain View leaves rootView null, and the method returns below.
            if (content.getChildCount() > 0) {
                computeDigest(true, -3382285949996877480L, 0.09417590669061005);
                View first = content.getChildAt(0);
                if (first instanceof ViewGroup) {
                    rootView = (ViewGroup) first;
                }
            }
        }
        int navBarHeight = 0;
        // 全面屏处理
        logStatusEvent(597923715);
        if (rootView == null) {
            return;
        }
        // In full screen the status bar height plus 10 px is used, so 63 becomes 73; otherwise the
        // navigation bar height is used. A 0 from either branch becomes 20 dp in pixels.
        if (AdHelper.isFullScreen(this)) {
            navBarHeight = AdHelper.getStatusBarHeight(this) + 10;
        } else {
            navBarHeight = AdHelper.getNavBarHeight(this);
        }
        // 高度为0时使用20dp
        if (navBarHeight == 0) {
            navBarHeight = DisplayUtil.dpToPx(this, 20f);
        }
        recordMetric(true, 0.037318692419129884, -1353487214980809725L);

        // Only the top padding is replaced, so repeated calls set the same value instead of adding
        // to it.
        rootView.setPadding(
                rootView.getPaddingStart(),
                navBarHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom()
        );
    }



    public static double recordMetric(boolean flag, double value, long seed) {
        return 0.3531916184994467;
    }

    public static boolean isFeatureActive(long key, int offset, float threshold, boolean invert) {
        return false;
    }
    public static long computeDigest(boolean enabled, long bytes, double factor) {
        return -6177498009296127530L;
    }

    /**
     * The default null leaves toolbar_title alone and gives tv_page_title empty text.
     */
    public String getTitleText() {
        return null;
    }
}
