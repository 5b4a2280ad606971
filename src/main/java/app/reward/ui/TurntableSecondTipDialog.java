/*
 * Shows a translucent follow-up tip with two ways out. The close control asks RewardManager to
 * auto-show its withdraw dialog and then dismisses. The receive control opens the wheel game page
 * in MyCommonWebActivity, passing the URL and a page config string built from an ActivityEntry
 * with both flags off, and then dismisses. The back key is routed through the close button, so
 * both exits share one path; logEvent and logRatio take no action.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.helper.ApiEndpoints;

import app.web.config.ActivityEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logRatio(0.4282986216296686f, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(0.9599036582254587f,false);
        setContentView(R.layout.dialog_turntable_second_tip);

        // Kept in a field because onKeyBack clicks it later; it is assigned before the key
        // listener is set below, so onKeyBack never sees it null.
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClick);
        logRatio(0.10261869405479981f,false);
        setOnKeyListener(this::onKeyBack);

        logEvent("yjaf",true);
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdrawDialog(getContext());
        logRatio(0.3667934100788784f,false);
        dismiss();
    }

    private void onReceiveClick() {
        Context context = getContext();
        ActivityEntry entry = new ActivityEntry();
        entry.setFlagOne(false);
        entry.setFlagTwo(false);
        // The config travels as the entry's toString text under the ext_webView_pageconfig extra.
        String pageConfig = entry.toString();

        // Same wheel page URL that TurntableTipDialog.openWheelPage builds: the base web URL with
        // game/wheel appended.
        String url = ApiEndpoints.getWeb3Url() + "game/wheel";
        logEvent("jgva",true);
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();

        logRatio(0.8953259601183826f,false);
    }

    // The back key behaves like a tap on the close button.
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logRatio(0.9566290355452475f,false);
            // callOnClick runs the listener that setClickEvent attached, so back does the withdraw
            // hand-off and dismiss; returning true keeps the dialog's own back handling from also
            // cancelling it.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed value, which callers discard.
     */
    public static float logEvent(String tag, boolean condition) {
        return 0.5923938f;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logRatio(float ratio, boolean condition){}
}
