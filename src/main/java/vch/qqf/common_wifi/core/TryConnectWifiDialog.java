/*
 * Walks the user through nearby Wi-Fi networks one at a time. onCreate copies the shared scan
 * results, minus the network already connected, and picks the starting entry from the "name"
 * extra. showLoadingDialog shows the current SSID and runs a four-second animation that cycles tip
 * texts. When the animation ends, startTrying calls AdBridge.loadAdByFlag with adType and adCode,
 * and its callback switches to showConnectFailed. From the failure view the user can restart the
 * loading view on the next network or open a password dialog for the current one, while canExit
 * gates the back key between the two views.
 */
package vch.qqf.common_wifi.core;

import app.ad.loader.bridge.AdBridge;
import app.ads.AdHelper;
import wifi.dialog.WifiPasswordDialog;
import app.usage.WifiScanManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.OrientationLockActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationLockActivity {
    public ProgressBar progress;
    public TextView tvStatus;
    public TextView tvTryConnect;
    public TextView tvTips;
    public TextView tvConnectNext;
    public TextView tvConnectWithPwd;
    public ImageView ivConnectFailed;
    public ImageView ivClose;
    /**
     * adType and adCode keep these defaults unless the intent carries a non-empty "adCode" extra,
     * in which case both are replaced together.
     */
    public int adType = 4;
    public String adCode = "free_wifi_reward";
    public String ssid;
    public ValueAnimator animator;
    /**
     * Holds the scan results without the currently connected network; onCreate finishes when this
     * is empty, so every later get(currentIndex) has at least one entry.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Index into scanResults of the network being shown; connectNextWifi wraps it back to 0 past
     * the end.
     */
    public int currentIndex = 0;
    /**
     * Shows one tip per second of the loading animation, and its length sets both the animator's
     * value range and its duration.
     */
    public final String[] tipTexts = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };
    /**
     * Stays false while the loading animation runs, so onBackPressed ignores the back key;
     * showConnectFailed sets it true.
     */
    public boolean canExit = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openSplash(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adcode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adcode)) {
                this.adCode = adcode;
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }

        WifiScanManager instance = WifiScanManager.getInstance();
        // getValue returns the latest cached list without waiting for a new scan; a null or empty
        // list leaves nothing to try, so the activity closes at once.
        List<ScanResult> scanResultList = instance.getScanResults().getValue();
        if (scanResultList == null || scanResultList.isEmpty()) {
            finish();
            return;
        }
        String ssid = instance.getSsidLiveData().getValue();
        // skip the network that is already connected
        for (ScanResult scanResult : scanResultList) {
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                continue;
            }
            scanResults.add(scanResult);
            // Records the position of the requested SSID in the filtered list; if it is absent
            // currentIndex stays 0, and if several entries share the SSID the last one wins.
            if (TextUtils.equals(this.ssid, scanResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Listeners are removed first because ValueAnimator.cancel also fires onAnimationEnd,
            // which would otherwise call startTrying while the activity is being destroyed.
            animator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }

    public final void openPasswordInput() {
        WifiPasswordDialog passwordDialog = new WifiPasswordDialog(this);
        passwordDialog.showFor(scanResults.get(currentIndex));
    }

    public final void connectNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around: with 3 networks, index 2 becomes (2 + 1) % 3 = 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        showLoadingDialog();
    }

    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // NO_ANIMATION, together with the finish override, suppresses the open and close
        // transitions.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public final void startTrying() {
        // The close button reappears once the animation is over, so the user can leave during the
        // ad step even though back is still blocked.
        ivClose.setVisibility(View.VISIBLE);
        AdBridge.loadAdByFlag(this, adType, adCode, (result, reason) -> onTryConnectResult(result, reason));
    }

    private void onTryConnectResult(boolean result, String reason) {
        // Neither argument is read; every callback leads to the failure view.
        showConnectFailed();
    }

    public final void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public final void initViews() {
        tvStatus = findViewById(R.id.tv_status);
        tvTryConnect = findViewById(R.id.tv_try_connect);
        tvTips = findViewById(R.id.tv_tips);
        tvConnectNext = findViewById(R.id.tv_connect_next);
        tvConnectWithPwd = findViewById(R.id.tv_connect_with_pwd);
        progress = findViewById(R.id.progress);
        ivConnectFailed = findViewById(R.id.iv_connect_failed);
        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::finish);
        QfqFunctionUtil.setClickEvent(tvConnectNext, () -> connectNextWifi());
        QfqFunctionUtil.setClickEvent(tvConnectWithPwd, () -> openPasswordInput());
        showLoadingDialog();
    }

    public final void showLoadingDialog() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        canExit = false;
        // Keeps ssid in step with currentIndex so the title shows the network now being tried.
        ssid = scanResults.get(currentIndex).SSID;
        ivConnectFailed.setVisibility(View.GONE);
        tvConnectNext.setVisibility(View.GONE);
        tvConnectWithPwd.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        tvStatus.setText("尝试连接WiFi");
        tvTryConnect.setText(ssid);
        // The animator is built on the first call only, so repeated calls from connectNextWifi
        // reuse it without stacking a second update or end listener.
        if (animator == null) {
            // Values run from 0 to 3999 over 4000 ms; keeping the top value below 4000 means value
            // / 1000 never reaches 4, which is past the end of tipTexts.
            animator = ValueAnimator.ofInt(tipTexts.length * 1000 - 1);
            animator.setDuration(tipTexts.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> updateTipText(animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startTrying();
                }
            });
        }
        animator.start();
    }


    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        cancelAnimation();
        progress.setVisibility(View.GONE);
        tvTips.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        ivClose.setVisibility(View.VISIBLE);
        ivConnectFailed.setVisibility(View.VISIBLE);
        tvConnectNext.setVisibility(View.VISIBLE);
        tvConnectWithPwd.setVisibility(View.VISIBLE);
        tvStatus.setText("连接失败");
        canExit = true;
    }

    private void updateTipText(ValueAnimator animation) {
        int tipIndex = (int) animation.getAnimatedValue();
        // one tip per second of the animation
        tipIndex /= 1000;
        String text = tipTexts[tipIndex];
        // The listener fires on every frame but the tip changes only once a second, so the text is
        // written only when it differs.
        if (!TextUtils.equals(tvTips.getText(), text)) {
            tvTips.setText(text);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While canExit is false the back key is consumed with no effect.
        if (canExit) {
            super.onBackPressed();
        }
    }
}
