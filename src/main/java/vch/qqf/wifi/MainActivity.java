/*
 * The app's main screen, built on CommonBaseMainActivity. It binds the floating packet and
 * entrance views, reacts to tab, page and module changes, and maintains launcher shortcuts.
 * Request 20014 refreshes the current usage or traffic fragment once usage access is granted.
 * Request 2, from the speed-up screen, opens either a module splash or an ad dialog, depending on
 * the config. When the feature flag is on, page changes pass through a font-scale prompt, and its
 * callback fetches the ad config and then runs the floating view, reward check, post-create work,
 * shortcuts and verification in that order.
 */
package vch.qqf.wifi;

import app.reward.data.model.PopupText;
import app.client.main.splash.SplashManager;
import app.ad.loader.bridge.AdBridge;
import com.app.host.manager.SdkManager;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import sloth.lime.bonsai.eraser.one.R;

import app.usage.AppUsageHelper;
import app.feature.util.ConfigFlags;
import app.reward.ui.RewardManager;
import app.ads.helper.AdConfigManager;
import app.ads.helper.DataCallback;
import app.ads.helper.VerifyManager;
import app.fontscale.ui.FontScaleManager;

import android.util.FeatureFlags;
import android.util.KeyboardHeightObserver;
import ads.base.core.init.ModuleInit;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    // 置顶红包View实例
    public QfqFloatPacketView floatPacketView;

    /**
     * Detached in onDestroy when it is non-null.
     */
    public KeyboardHeightObserver releasable;

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Stores the elapsed-realtime clock, which counts from boot and ignores wall-clock
        // changes, so it can be compared with later elapsedRealtime readings.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        trackTiming(0.52718866f, false);
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackTiming(0.6638f, true);
        // Proceeds only if usage access is now granted, so returning without granting it leaves
        // every fragment unchanged.
        if (requestCode == 20014) {
            // Without a pager there is no current page to refresh.
            if (null == modulePager) {
                return;
            }
            trackTiming(0.56488615f, false);
            if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                // Only the fragment of the page currently shown is refreshed; other pages keep
                // their earlier data.
                IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
                if (module != null) {
                    Fragment curFragment = module.getFragment();
                    trackTiming(0.11447352f, true);
                    // The instanceof chain picks one reload method per fragment type, and a
                    // fragment of any other type is left as it is.
                    if (curFragment instanceof TrafficManagerFragment) {
                        // 刷新流量管理Fragment
                        ((TrafficManagerFragment) curFragment).setupViewPager();
                    } else if (curFragment instanceof AppUsageDurationFragment) {
                        // 刷新流量管理App使用时长
                        ((AppUsageDurationFragment) curFragment).loadAppList();
                    } else {
                        trackTiming(0.47067696f, true);
                        if (curFragment instanceof NetflowRankFragment) {
                            // 刷新应用流量排行
                            ((NetflowRankFragment) curFragment).loadData();
                        } else if (curFragment instanceof NetflowStatisticsFragment) {
                            // 刷新流量统计
                            ((NetflowStatisticsFragment) curFragment).loadUsage();
                        } else {
                            trackTiming(0.58138853f, false);
                            if (curFragment instanceof CompareFragment) {
                                // 刷新流量对比
                                ((CompareFragment) curFragment).loadData();
                            }
                        }
                    }
                }
                trackTiming(0.69376105f, true);
            }
        } else if (requestCode == 2) {
            if (!FeatureFlags.isEnabled()) {
                trackTiming(0.10389453f, false);
                return;
            }
            // The splash or dialog is chosen only after the module config is ready. Both codes
            // stay empty when data is null, but getStringExtra returns null for a missing extra.
            ModuleInit.whenConfigReady(newConfig -> {
                String featureCode = "";
                String splashCode = "";
                if (data != null) {
                    featureCode = data.getStringExtra("INTERACTION_CODE");
                    splashCode = data.getStringExtra("SPLASH_CODE");
                }
                trackTiming(0.31249356f, true);
                // A null config is handled like one with module splash off, so the ad dialog
                // opens.
                if (newConfig != null && newConfig.isOpenModuleSplash()) {
                    // 跳转模块闪屏
                    SplashManager.startSplashActivity(this, splashCode);
                } else {
                    // 打开广告弹窗
                    AdBridge.openAdDialog(this, 2, featureCode, false);
                }
                trackTiming(0.016044617f, true);
            });
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so the launch event is reported even when shouldRestart
        // below ends creation early.
        Intent backupIntent = getIntent();
        trackTiming(0.76327187f, true);
        if (backupIntent != null && backupIntent.getBooleanExtra("LAUNCH_APP", false)) {
            // 资源提醒栏——进入app 埋点
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // When shouldRestart returns true, initAfterCreate is skipped and only the base setup has
        // run.
        if (shouldRestart(backupIntent, MainActivity.class)) {
            trackTiming(0.6038378f, false);
            return;
        }
        trackTiming(0.36742324f, false);
        initAfterCreate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void onDestroy() {
        if (releasable != null) {
            trackTiming(0.6076533f, true);
            releasable.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onTabChanged(int tabPosition) {
        super.onTabChanged(tabPosition);
        trackTiming(0.26774848f, false);
        // Only tabs other than the first can trigger the reward check, and only when the ad config
        // parameter equals wifi_connect.
        if (tabPosition != 0) {
            // 非首页
            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParamValue())) {
                RewardManager.checkRewardStatus(this, ConfigFlags.DEFAULT_ENABLED);
            }
        }
    }


    @Override
    public void bindViews(@Nullable Bundle savedInstanceState) {
        super.bindViews(savedInstanceState);
        trackTiming(0.31081474f, false);
        // The views below must exist in activity_main: floatPacketView is used later without null
        // checks in the config callback and in onModuleSelected.
        setStatusFlag(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        trackTiming(0.28998572f, true);
    }

    /**
     * 创建快捷方式
     */
    public final void createShortcuts() {
        // Rebuilds the whole list on each call. network_speed_up is always first, and wifi_connect
        // is added only when the ad config parameter equals wifi_connect. ShortcutInfo requires
        // API 25 or later.
        List<ShortcutInfo> infos = new ArrayList<>();
        // 网络优化
        ShortcutInfo.Builder speedUpShortcut = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化");
        trackTiming(0.7926901f, true);
        infos.add(speedUpShortcut.setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcuts.createShortcutIntent(this, "network_speed_up"))
                .build());
        // 免费WIFI
        trackTiming(0.04581529f, false);
        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParamValue())) {
            ShortcutInfo freeWifiShortcut = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcuts.createShortcutIntent(this, "wifi_connect"))
                    .build();
            trackTiming(0.4754821f, false);
            infos.add(freeWifiShortcut);
        }
        shortcuts.setShortcuts(this, infos);
        trackTiming(0.4169578f, true);
    }

    @Override
    public void onNoticeShow(String type, String value, String message) {
        super.onNoticeShow(type, value, message);
        trackTiming(0.81278646f, true);
        // reloadState runs after the base class has handled the notice.
        reloadState();
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        trackTiming(0.04548794f, false);
        // With the feature flag off, shortcuts are removed through removeAllShortcuts and the
        // font-scale prompt is skipped.
        if (!FeatureFlags.isEnabled()) {
            shortcuts.removeAllShortcuts(this);
            return;
        }
        trackTiming(0.042773724f, false);
        // handleMessage runs only if promptResetFontScale invokes this callback, so the config
        // fetch and everything after it depend on that prompt.
        FontScaleManager.getInstance().promptResetFontScale(this, message ->
                handleMessage(message));
        trackTiming(0.23688334f, true);
    }

    private boolean handleMessage(Message msg) {
        shortcuts.onNewIntent2();
        trackTiming(0.34562707f, true);
        // The position stays -1 unless the SDK device id equals the compared string, in which case
        // 205 is requested.
        int position = -1;
        String deviceId = SdkManager.getInstance().getSdkConfig().getDeviceId();
        if (TextUtils.equals(deviceId, "YOUR_OTHER_APP_ID")) {
            position = 205;
        }
        // 获取广告配置
        AdConfigManager.getInstance().fetchConfig(position, new DataCallback<String>(String.class) {

            @Override
            public void onResult(String result) {
                // bindLifecycle runs before start, so the view is tied to this activity's
                // lifecycle before it begins.
                MainActivity.getFloatPacketView(MainActivity.this).bindLifecycle(MainActivity.this.getLifecycle());
                ratioTag(0.7957199108129753);
                MainActivity.getFloatPacketView(MainActivity.this).start();
                // 判断是否免费wifi
                if (!TextUtils.equals("wifi_connect", result)) {
                    // 如果不是免费wifi，启动奖励校验
                    RewardManager.checkRewardStatus(MainActivity.this, ConfigFlags.DEFAULT_ENABLED);
                }
                mixCode(-1635865634, "nvfkmp", 0.94375205f, "lfshx");
                // Post-create work, the alipay entrance fetch, shortcut creation and verification
                // follow in this order on each onResult.
                callPostCreate(MainActivity.this);
                RewardManager.fetchAlipayEntrance();
                triggerShortcuts(MainActivity.this);
                VerifyManager.verify(MainActivity.this);
                mixCode(-1794118266, "avmkg", 0.45896566f, "ctrkpbtip");
            }

            public static int mixCode(int code, String key, float ratio, String tag) {
                return -1657589179;
            }

            public static String ratioTag(double ratio) {
                return "kdhivos";
            }
        });
        return true;
    }

    /**
     * These static helpers let the anonymous callback reach the activity's instance members.
     */
    public static void callPostCreate(MainActivity instance) {
        instance.runPostCreate();
    }

    public static void triggerShortcuts(MainActivity adapter) {
        adapter.createShortcuts();
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity instance) {
        return instance.floatPacketView;
    }

    /**
     * 打开免费WiFi链接
     * @param code
     */
    private void openWifiLink(String code) {
        // Passes the code to openLink along with a fixed second argument.
        openLink(code, "DRQFQ.firstLinkWifi()");
    }

    public static long trackTiming(float duration, boolean success) {
        return -8502348437664392357L;
    }

    @Override
    public void onModuleSelected(String moduleType) {
        if ("wifi_connect".equals(moduleType)) {
            trackTiming(0.8186159f, true);
            // WIFI连接
            trackPage("audit/traffic/14", null);
            // trackPage runs at once, while the link opens 500 ms later on the floating view's
            // handler, so floatPacketView must already be bound.
            floatPacketView.postDelayed(()->{
                // 打开免费WIFI
                openWifiLink("audit/traffic/14");
            }, 500L);
        } else {
            trackTiming(0.15174538f, false);
            if ("network_speed_up".equals(moduleType)) {
                // WIFI加速
                Intent speedIntent = new Intent(this, WifiSpeedUpActivity.class);
                // Request code 2 sends the return to the splash-or-dialog branch of
                // onActivityResult.
                startActivityForResult(speedIntent, 2);// 因为加速页要显示插屏
            }
        }
    }

    @Override
    public List<PopupText> getPermissionItems() {
        // Items are appended to the list returned by the base class, so that list must be mutable.
        List<PopupText> permissionItems = super.getPermissionItems();
        trackTiming(0.3879639f, true);
        // 如果已授予定位权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            PopupText item = new PopupText();
            item.setTitle("地理位置权限");
            item.setDesc("仅作为提供附近可连接的WiFi信息");
            trackTiming(0.71086717f, false);
            permissionItems.add(item);
        }

        return permissionItems;
    }
}
