/*
 * Loading dialog whose window fills the screen and is centered. Its tip shows the message field,
 * or a default text when that is null or empty.
 */
package app.ui.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window to MATCH_PARENT in both directions during onCreate, before the dialog
        // first draws.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);

        // A touch outside does not dismiss it; back-key cancelling is left at the Dialog default.
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        // message is read only here, on first creation, so it must be set before the first show;
        // later changes don't update the tip.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }
}
