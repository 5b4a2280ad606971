/*
 * Lists installed apps the user can remove, lets them tick several, and uninstalls them one at a
 * time. Each finished uninstall starts the next one, until none are left. The list is built by
 * scanInstalledApps on a thread pool, which starts after the ShieldConfigManager config has
 * loaded, and is then handed to the adapter on the main thread. When the queue is empty, either a
 * Lottie animation plays and then the result page opens (at least one app was removed), or the
 * failure result page opens at once. The shared flags scanning, exitAllowed and hasUninstalled tie
 * these steps together.
 */
package vch.qqf.clean_lib.uninstall;

import app.ad.loader.bridge.AdBridge;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clean.ScanSelectConfig;
import app.clean.display.ShowController;
import app.clean.guide.UninstallGuideDialog;
import app.clean.guide.ShieldConfigManager;
import app.garbage.list.GarbageItem;
import app.permission.ui.PermissionConfig;
import app.permission.ui.PermissionDialog;
import app.util.AppUtils;

import ad.callback.VideoShowListener;
import android.util.ToastHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 卸载软件页面
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Set true by the worker when a scan begins and false just before the list is posted.
     * startScan returns early while it is true.
     */
    public boolean scanning;
    /**
     * Cached pool that runs scanInstalledApps off the main thread. It is shut down with
     * shutdownNow in onDestroy, which interrupts a scan in progress.
     */
    public ExecutorService executor;
    /**
     * Created on the first startScan and reused for every later scan, including the rescan after
     * returning from the permission settings screen.
     */
    public Runnable scanTask;
    /**
     * Starts true. It is set false when the success animation begins and true again once the
     * result page is opened. While it is false, both onBackPressed and onKeyDown swallow the back
     * key.
     */
    public boolean exitAllowed = true;
    public SoftwareUninstallActivityAdapter adapter;
    public LinearLayout animContainer;
    public LottieAnimationView lottieAnimView;
    public Animation rotateAnim;
    /**
     * Queue of packages still to uninstall. Element 0 is the package whose system delete screen
     * was last launched, and onActivityResult reads it to know which package came back.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * Whether any package in the current batch really left the device. It picks the success or
     * undone feed key and decides whether the animation plays.
     */
    public boolean hasUninstalled;

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());
        // Starts with no data; the list arrives later from showAppList.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Fired after each row toggle, so the button label follows the selection count.
        adapter.setOnItemClickListener(v -> onConfirmClick(v));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClicked());
        updateUninstallButton(0);
        // Deferred with post until the list view is attached, so the guide dialog and the loading
        // view appear on a laid-out page.
        recyclerView.post(() -> onViewReady());
        initAnimation();
        if (!ToastHelper.isDisplayed(this, "cleaner_uninstall_fullscreen")) {
            ToastHelper.showLong(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event","页面展示").send();
        // open_type falls back to an empty string when there is no launching intent. The same
        // parameters are sent again from showResultPage.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event","页面展示").send();
    }

    private void onViewReady() {
        UninstallGuideDialog.showIfNeeded(SoftwareUninstallActivity.this);
        showLoadingAndScan();
        // Loading shows at once, but the scan starts only from this load callback. That way the
        // shield filter in scanInstalledApps checks the loaded config.
        ShieldConfigManager.getInstance().loadConfig(() -> onScanRequested());
    }

    private void onScanRequested() {
        startScan();
    }

    private void onUninstallClicked() {
        // Starts a fresh batch: the queue and the uninstalled flag are reset, the selection is
        // copied in list order, and the first delete screen is launched. With nothing selected
        // nothing happens and no statistic is sent.
        pendingPackages.clear();
        hasUninstalled = false;
        List<String> selectPackages = adapter.getSelectedPackages();
        if (selectPackages.size() > 0) {
            pendingPackages.addAll(selectPackages);
            uninstallNext();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event","卸载按钮点击").send();
        }
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    private void onConfirmClick(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    //动画
    public final void initAnimation() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        lottieAnimView = findViewById(R.id.lav_anim);
        lottieAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the success animation leads to the result page. It opens directly,
                // or, when ScanSelectConfig.selectListEnabled is set, only after the reward video
                // reports a response, whether that succeeded or not.
                ShowController.getInstance().display();
                if (ScanSelectConfig.selectListEnabled) {
                    AdBridge.loadRewardVideo(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            ShowController.getInstance().display();
                        }

                        @Override
                        public void onResponse(boolean isSucceed, String feedCode) {
                            // This path, like the else branch below, ends the back-key block that
                            // onUninstallResult began.
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, getResultFeedKey(true));
                            exitAllowed = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getResultFeedKey(true));
                    exitAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    public final void updateUninstallButton(int count) {
        // For example, 3 gives 卸载 (3款) and 0 gives just 卸载.
        setTextViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 35 is the request code uninstallNext uses for the system delete screen. The result code
        // is ignored; onUninstallResult checks the outcome against the installed package list
        // instead.
        if (requestCode == 35) {
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The handler call goes through QfqFunctionUtil.throttle, keyed by package with a
                // 500 ms window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onUninstallResult(pkg), 500L);
            }
        } else if (requestCode == 36) {
            // 36 is passed to openPermissionSettings from the empty-list dialog, so coming back
            // from that screen starts a rescan.
            startScan();
        }
    }

    /**
     * 处理单个应用的卸载结果，全部处理完后展示结果
     */
    private void onUninstallResult(final String pkg) {
        // Removing the head advances the queue; whether or not the uninstall happened, this
        // package is not asked for again.
        pendingPackages.remove(pkg);
        final boolean installed = AppUtils.isPackageInstalled(getApplicationContext(), pkg);
        if (!installed) {
            hasUninstalled = true;
        }
        // A removed package's row is dropped; a package that is still installed keeps its row,
        // unchecked.
        adapter.updateItemState(pkg, !installed);
        // The label shows the remaining count: with 2 selected and the first handled, it reads 卸载
        // (1款), and at the end it returns to 卸载.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getResultFeedKey(hasUninstalled);
            if (!ToastHelper.isPinned(this, feedCode)) {
                ToastHelper.showDeferredDefault(this, feedCode);
            }
            // Any success in the batch plays the animation and blocks back until its end listener
            // opens the result page. A batch with no success goes straight to the failure result
            // page.
            if (hasUninstalled) {
                exitAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnimView.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            uninstallNext();
        }
    }

    public final void showResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event","完成页展示").send();
        // result is sent as 1 or 0 and feedCode unchanged; the result page reads both extras.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
    }

    public final void uninstallNext() {
        // An empty queue gives an empty string, so no delete screen is launched.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (!TextUtils.isEmpty(pkg)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // The package: URI tells the system delete screen which app to target.
            intent.setData(Uri.parse("package:" + pkg));
            startActivityForResult(intent, 35);
        }
    }

    public final void startScan() {
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !exitAllowed) {
            // 屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (null != executor && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        // Hides the progress view and cancels its rotation in case the page closes mid-scan.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    /**
     * 扫描手机应用
     */
    private void scanInstalledApps() {
        scanning = true;
        showLoadingAndScan();
        List<ApplicationInfo> appList = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<GarbageItem> garbageList = new ArrayList<>();
        if (appList != null && appList.size() > 0) {
            for (final ApplicationInfo info : appList) {
                // Entries whose flags pass AppUtils.hasPermissionFlag, this app itself, and any
                // package in the shield config are left out of the list.
                if (AppUtils.hasPermissionFlag(info.flags)) {
                    continue;
                }
                if (info.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldConfigManager.getInstance().containsShieldedPackage(info.packageName)) {
                    continue;
                }
                try {
                    // title holds the package name, which the adapter returns as the selection and
                    // matches in updateItemState; path holds the visible label.
                    GarbageItem item = new GarbageItem();
                    item.setTitle(info.packageName);
                    item.setPath(info.loadLabel(getPackageManager()).toString());
                    item.setIcon(info.loadIcon(getPackageManager()));
                    long size = 0;
                    // Size is the length of the file at sourceDir, or 0 when no sourceDir is set.
                    if (!TextUtils.isEmpty(info.sourceDir)) {
                        File file = new File(info.sourceDir);
                        size = file.length();
                    }
                    item.setSize(size);
                    garbageList.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Stops here if the activity is closing, so no list is posted to a page that is going
        // away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        // The adapter and views are touched only on the main thread.
        runOnUiThread(() -> showAppList(garbageList));
    }

    /**
     * 展示app列表
     */
    private void showAppList(final List<GarbageItem> appList) {
        hideLoading();
        // An empty result is treated as missing access to the app list, so instead of an empty
        // page a dialog offers the settings screen.
        if (appList.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(SoftwareUninstallActivity.this, "请开启读取应用列表权限");
            dialog.setConfig(new PermissionConfig() {
                @Override
                public void onConfirm(Object data) {
                    AppUtils.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onCancel() {
                }
            });
            dialog.show();
            return;
        }
        if (adapter != null) {
            adapter.setList(appList);
        }
    }

    /**
     * 显示加载动画
     */
    private void showLoading() {
        // Built once: a full turn about the view centre every 800 ms, linear, repeating without
        // end.
        if (null == rotateAnim) {
            rotateAnim = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnim);
        }
        // Starting only when the container is hidden keeps a second call, such as from onViewReady
        // and then the scan thread, from restarting the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    /**
     * 在主线程显示加载动画
     */
    public final void showLoadingAndScan() {
        runOnUiThread(this::showLoading);
    }

    /**
     * 隐藏加载动画
     */
    public final void hideLoading() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
    }

    /**
     * The same key goes to ToastHelper when a batch ends and to the result page as its feedCode.
     */
    public final String getResultFeedKey(boolean uninstalled) {
        if (uninstalled) {
            return "cleaner_uninstallsucceed_feed";
        } else {
            return "cleaner_uninstallundone_feed";
        }
    }

}
