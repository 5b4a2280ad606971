package wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ui.dialog.ConfirmDialog;
import app.traffic.util.StatisticsReporter;
import app.usage.WifiScanManager;
import app.ads.helper.ClickDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {

    public final Handler handler;
    public final ImageView imageView;
    public final TextView infoText;
    public final Button cancelBtn;
    public final Button confirmBtn;
    public final Runnable failTask;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        // The handler posts the failure step on the thread that built the dialog.
        handler = new Handler();
        imageView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        // The layout's negative and positive buttons must be Buttons for these casts.
        cancelBtn = (Button)getNegativeButton();
        confirmBtn = (Button)getPositiveButton();
        failTask = () -> showFailureState();
    }

    private void showFailureState(){
        clearImageAnimation();
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        confirmBtn.setTag("2");
        cancelBtn.setTag("2");
        cancelBtn.setText("继续尝试");
        confirmBtn.setText("优化网络");
        cancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelBtn.setTextColor(0xFF0093FF);
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        // The optimize button is hidden when the scan manager reports state 0.
        if (WifiScanManager.getInstance().getState() == 0){
            confirmBtn.setVisibility(View.GONE);
        }
    }

    private void onCancelClick() {
        dismiss();
    }

    private void onPrimaryClick() {
        // The tag drives the flow: "0" is ready, "1" is connecting and clicks are ignored, "2" is
        // failed and the click opens the speed-up screen.
        String status = confirmBtn.getTag().toString();
        if ("1".equals(status)){
            return;
        }
        if ("2".equals(status)){
            StatisticsReporter.reportConnectionState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        confirmBtn.setTag("1");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setMessageText("线路连接中...");
        infoText.setText("");
        // Every connect attempt ends in the failure state after nextInt(5) + 2 seconds, which is
        // 2000 to 6000 ms.
        handler.postDelayed(failTask, (new Random().nextInt(5) + 2) * 1000);
    }

    @Override
    public void dismiss() {
        clearImageAnimation();
        // Drops the pending failure task so it cannot change the views after the dialog closes.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void clearImageAnimation() {
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public void showWithMessage(String msg) {
        showConnectState();
        setTitleText(msg);
        show();
    }

    /**
     * Resets the tags, texts and button visibility so a reopened dialog starts in the ready state.
     * The click listeners are reinstalled on each show.
     */
    public final void showConnectState() {
        cancelBtn.setText("取消");
        confirmBtn.setText("连接");
        cancelBtn.setTag("0");
        confirmBtn.setTag("0");
        confirmBtn.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        ClickDebouncer.setDebouncedClickListener(confirmBtn, () -> onPrimaryClick());
        ClickDebouncer.setDebouncedClickListener(cancelBtn, () -> onCancelClick());
    }
}
