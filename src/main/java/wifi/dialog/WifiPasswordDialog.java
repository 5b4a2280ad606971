package wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.dialog.ConfirmDialog;
import app.traffic.util.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * WiFi 密码连接框
 */
public class WifiPasswordDialog extends ConfirmDialog {
    public ScanResult scanResult;
    public final EditText contentTv;
    public final ImageView pwdIv;
    public final View contentPnl;
    public final View btnPnl;

    public WifiPasswordDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        contentTv = findViewById(R.id.contentTv);
        pwdIv = findViewById(R.id.pwdIv);
        contentPnl = findViewById(R.id.contentPnl);
        btnPnl = findViewById(R.id.btnPnl);
        // Connecting relies on showFor having set scanResult, because dismiss clears it.
        getPositiveButton().setOnClickListener(view -> onConnectClick(context, view));
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        // Not cancelable, so the dialog closes only through the close icon or a connect.
        setCancelable(false);
        pwdIv.setOnClickListener(view -> togglePasswordVisibility(view));
    }

    private void togglePasswordVisibility(View view) {

        int inputLength = contentTv.length();
        boolean pwdHide;
        int inputType = contentTv.getInputType();
        // Per the existing comment, 129 marks the hidden state. The toggle ORs 1 with 144 when
        // hidden and with 128 otherwise.
        if ( (129 == inputType)) { //password invisible
            pwdHide = true;
        } else {
            pwdHide = false;
        }
        inputType = 1 | (pwdHide ? 144 : 128);
        contentTv.setInputType(inputType);
        //切换密码显示图标
        pwdIv.setImageResource(pwdHide ?  R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Puts the cursor back at the end of the text after the input type changes.
        contentTv.setSelection(inputLength);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConnectClick(Context context, View view) {
        String password = contentTv.getText().toString();
        WifiConnector.connectToWifi(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Clearing the result stops a later refresh or connect from reusing a stale network.
        scanResult = null;
        super.dismiss();
    }

    public final void refreshView() {
        // Without a network there is nothing to show, so the dialog closes instead.
        if (scanResult == null) {
            dismiss();
            return;
        }
        contentPnl.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        btnPnl.setVisibility(View.VISIBLE);
        setTitleText("连接" + scanResult.SSID);
        // Clears any password typed for a previous network.
        contentTv.setText("");
    }

    public void showFor(ScanResult scanResult) {
        this.scanResult = scanResult;
        refreshView();
        show();
    }

}
