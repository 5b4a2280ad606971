package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads.helper.ShortcutHelper;
import app.event.BusEvent;
import app.popup.PopupHolder;
import app.reward.data.model.PopupText;
import app.sdk.core.widget.ModulePagerView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The main screen: the tab pager (modules from the server's navigation config) with its hooks.
 * onCreate sets getLayoutId() and calls bindViews; initAfterCreate builds the tabs, reports the
 * first page (onPageChanged) and hands launcher-shortcut ids to onModuleSelected. Back sends the
 * task to the background.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    public ModulePagerView modulePager;
    public View alipayEntranceView;
    public View walletView;
    public final ShortcutHelper shortcuts = ShortcutHelper.getInstance();
    public boolean tabReady;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        bindViews(savedInstanceState);
    }

    public void bindViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    /**
     * A launcher start while the task already runs below (the app was brought back from the
     * launcher icon) finishes this copy.
     *
     * @return true when this instance finished and must do nothing more
     */
    public boolean shouldRestart(Intent intent, Class<?> mainClass) {
        if (isTaskRoot() || intent == null || !mainClass.isInstance(this)) {
            return false;
        }
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /** Builds the tabs and starts the first page. */
    public void initAfterCreate() {
        if (modulePager != null) {
            modulePager.setOnTabSelectedListener(this::onTabChanged);
            modulePager.setupPager(this);
            tabReady = true;
        }
        shortcuts.setPending(getIntent(), this::onModuleSelected);
        onPageChanged(modulePager == null ? 0 : modulePager.getCurPageIndex());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // a shortcut tapped while the app runs: the page is ready, deliver at once
        shortcuts.setPending(intent, this::onModuleSelected);
        if (tabReady) {
            shortcuts.onNewIntent2();
        }
    }

    /** After the first page is up (ad config and entrances have started): listens for entrance events and offers an update. */
    public void runPostCreate() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        PopupHolder.getInstance().showPopup(this, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(BusEvent event) {
        // 3: the Alipay entrance answer; null when there is none
        if (event != null && event.what == 3 && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(event.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    /** A tab was selected by the user or by the code. */
    public void onTabChanged(int position) {
    }

    /** The first page is shown. */
    public void onPageChanged(int position) {
    }

    public void onNoticeShow(String type, String value, String message) {
    }

    /** A shortcut or scheme names a module: its tab is selected. */
    public void onModuleSelected(String moduleName) {
        selectTab(findTab(moduleName));
    }

    /** Permission explanations shown to the user; subclasses add theirs to this list. */
    public List<PopupText> getPermissionItems() {
        return new ArrayList<>();
    }

    /** Dark (true) or light (false) status bar icons. */
    public void setStatusFlag(boolean darkIcons) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Redraws the tab bar and the current page's state. */
    public void reloadState() {
        if (modulePager == null || !tabReady) {
            return;
        }
        int current = modulePager.getCurPageIndex();
        IQfqModule module = modulePager.getModule(current);
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
        modulePager.getBottomTabView().refreshTab(current);
    }

    /** The reward state changed: the current page shows it anew. */
    public void refreshRewardState() {
        reloadState();
    }

    public boolean isTabReady() {
        return tabReady;
    }

    public IQfqModule getCurrentPage() {
        if (modulePager == null) {
            return null;
        }
        return modulePager.getModule(modulePager.getCurPageIndex());
    }

    /** Position of the tab named by module name or by the end of its URL; -1 when none. */
    public int findTab(String nameOrUrl) {
        if (modulePager == null || TextUtils.isEmpty(nameOrUrl)) {
            return -1;
        }
        int position = modulePager.getModulePosition(nameOrUrl);
        if (position < 0) {
            position = modulePager.findPositionByUrl(nameOrUrl);
        }
        return position;
    }

    public boolean selectTab(int position) {
        if (modulePager == null || position < 0 || position >= modulePager.getPageSize()) {
            return false;
        }
        modulePager.setCurPage(position);
        return true;
    }

    /** Switches to the tab named by the scheme (module name or URL end). */
    public void handleScheme(String scheme) {
        selectTab(findTab(scheme));
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.findPositionByUrl(url) >= 0;
    }

    /** Switches to the tab whose URL ends with url and runs js in its page. */
    public void switchTabByUrl(String url, String js) {
        int position = modulePager == null ? -1 : modulePager.findPositionByUrl(url);
        if (!selectTab(position)) {
            return;
        }
        if (!TextUtils.isEmpty(js)) {
            runJs(modulePager.getModule(position), js);
        }
    }

    public void openLink(String code, String js) {
        switchTabByUrl(code, js);
    }

    /** Runs js in the module's page when that page is a web page (it has loadJs(String)). */
    public void runJs(IQfqModule module, String js) {
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment == null) {
            return;
        }
        String script = js.startsWith("javascript:") ? js : "javascript:" + js;
        try {
            Method loadJs = fragment.getClass().getMethod("loadJs", String.class);
            loadJs.invoke(fragment, script);
        } catch (Exception e) {
            // not a web page: nothing runs scripts there
        }
    }

    public void trackPage(String page, Object extra) {
        QfqStatistics statistics = QfqStatistics.create("trackPage").params("page", page);
        if (extra != null) {
            statistics.params("extra", extra);
        }
        statistics.send();
    }
}
