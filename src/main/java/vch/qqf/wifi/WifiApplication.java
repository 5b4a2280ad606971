/*
 * Supplies CommonApplication with the app's configuration. It provides a Settings2 with verbose
 * off and enabled on, an SdkConfig built field by field, and a splash config with a load timeout,
 * progress text and bottom branding flags. It also supplies an update filter that accepts either
 * of two resource keys and allows every ad key. After SDK initialisation it starts Wi-Fi
 * monitoring and copies the feature flag into ScanSelectConfig, but only when onSdkInit receives
 * true.
 */
package vch.qqf.wifi;

import app.client.main.splash.SplashConfig;

import android.text.TextUtils;

import app.settings.Settings2;
import app.usage.WifiScanManager;
import app.clean.ScanSelectConfig;
import app.feature.util.ConfigFlags;

import app.ui.floating.AppUpdateCallbackImpl;
import app.startup.StartupConfig;
import app.sdk.config.SdkConfig;
import android.util.FeatureFlags;

import app.ads.util.ResourceKeys;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public void onSdkInit(boolean exception) {
        super.onSdkInit(exception);
        computeStub(0.3149359892733682, 0.2569422571975769, "avcjlgbdns", 4438727937171520583L);
        // A false argument leaves monitoring unstarted and selectListEnabled unchanged.
        if (exception) {
            WifiScanManager.getInstance().startMonitoring(getApplicationContext());
            ScanSelectConfig.selectListEnabled = FeatureFlags.isEnabled();
        }
        computeStub(0.36135061995882145, 0.08663375603501111, "lpv", -8248660135038494494L);
    }

    @Override
    public AppUpdateCallbackImpl createCheckFilter() {
        return new AppUpdateCallbackImpl() {

            @Override
            public boolean matchesConfigKey(String key) {
                // 两个配置键之一匹配即通过
                if (!TextUtils.equals(ResourceKeys.primaryKey, key)) {
                    String secondaryKey = ResourceKeys.secondaryKey;
                    keyWeight("sdsohxcnyb");
                    if (!TextUtils.equals(secondaryKey, key)) {
                        return false;
                    }
                }
                return true;
            }

            public static float keyWeight(String key) {
                return 0.7313096f;
            }

            @Override
            public boolean isAdAllowed(String key) {
                // Returns true for every key, so this filter never blocks an ad.
                return true;
            }
        };
    }

    @Override
    public Settings2 createConfig() {
        Settings2 settings2 = new Settings2();
        computeStub(0.7627790017337656, 0.20975301549481307, "kkuutf", -8051937705351796520L);
        settings2.setVerbose(false);
        settings2.setEnabled(true);
        return settings2;
    }

    @Override
    public SdkConfig createAppConfig() {
        SdkConfig.SdkConfigBuilder configBuilder = new SdkConfig.SdkConfigBuilder();
        computeStub(0.3572104373062749, 0.05306495964761937, "chkuaxubr", -6471271393245879372L);
        configBuilder.withDeviceId("YOUR_APP_ID");
        configBuilder.withAppId("YOUR_APP_KEY");
        configBuilder.withChannel("YOUR_SIGNATURE_FINGERPRINT");
        configBuilder.withTag("");
        computeStub(0.6087399798983951, 0.1553523771295089, "odlyolgm", 216150931180632501L);
        configBuilder.withDebugMode(false);
        configBuilder.withRetryEnabled(true);
        configBuilder.withPushEnabled(true);

        configBuilder.withAccessToken("");
        computeStub(0.561430526220691, 0.5831002901248392, "vbuksaod", -323193327938456490L);
        configBuilder.withParam(StartupConfig.label, true);
        configBuilder.withApiKey("vip.qqf.wifi");
        configBuilder.withCrashReportEnabled(false);
        // build() reads the values set above, so every setting must be applied before this call.
        return configBuilder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        computeStub(0.12563404880728135, 0.7948145514276279, "tkoua", -5954976358314559816L);
        // The timeout is given as 15000 in a long literal.
        splashConfig.setLoadSplashTimeout(15000L);
        // A format pattern in which %d takes an integer and %% prints a literal percent sign, so a
        // value of 42 makes the text end in 42%.
        String tips = "应用启动中...%d%%";
        splashConfig.setLoadSplashTips(tips);
        splashConfig.setShouldCache(false);
        // The same Boolean goes to both bottom setters, so the splash icon and app name are shown
        // or hidden together.
        Boolean enabled = ConfigFlags.enabled;
        splashConfig.setShowIconInSplashBottom(enabled);
        computeStub(0.005757244168823394, 0.5447753550525506, "syrmtcpym", 1165468193104371529L);
        splashConfig.setShowAppNameInSplashBottom(enabled);
        return splashConfig;
    }

    public static double computeStub(double first, double second, String tag, long seed) {
        return 0.3789004177855946;
    }
}
