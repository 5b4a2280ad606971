/*
 * Shows a permission prompt through BaseDialog, and showing starts in the constructor. It then
 * switches the window height to wrap content and wires two buttons. Each button calls into the
 * PermissionConfig given by setConfig, then dismisses. The config must be set before a click, or
 * the click only dismisses. The second constructor replaces the title text after the views are
 * bound.
 */
package app.permission.ui;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    public WeakReference<Context> contextRef;
    public BaseDialog dialog;
    public TextView titleText;
    public TextView noNeedText;
    public TextView openText;

    public PermissionConfig config;
        public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        dialog = BaseDialog.builder(contextRef.get()).buildAndShow(R.layout.dialog_index_permission_v5);
        // Neither back nor an outside tap closes it, so the two buttons are the only way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // show() has already run onCreate, so this replaces BaseDialog's 1.2 × width height.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        if (null != dialog) {
            bindViews();
        }
    }

    /**
     * Runs the config's button callback, then clears the whole config. The open button only
     * drops its callback.
     */
    private void onNoNeedClick() {
        if (config != null) {
            config.onNoNeedClick();
            config.reset();
        }
        dismiss();
    }

    private void onOpenClick() {
        if (config != null) {
            // The open callback gets null as its argument.
            config.onOpenClick(null);
            config.setCallback(null);
        }
        dismiss();
    }

    public void show() {
        // The constructor already shows the dialog, so this matters only after a dismiss.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public final void bindViews() {
        noNeedText = (TextView) dialog.findChildView(R.id.tv_no_need);
        openText = (TextView) dialog.findChildView(R.id.tv_open);
        ImageView iconImage = (ImageView) dialog.findChildView(R.id.iv_icon);
        titleText = (TextView) dialog.findChildView(R.id.tv_title);
        TextView contentText = (TextView) dialog.findChildView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedText, () -> onNoNeedClick());
        QfqFunctionUtil.setClickEvent(openText, () -> onOpenClick());

    }

    public PermissionDialog(Context context, String content) {
        this(context);
        // The title is set only for non-empty text, and titleText exists only after bindViews ran
        // in this(context).
        if (!QfqStringUtil.isStringEmpty(content) && (titleText != null)) {
            titleText.setText(content);
        }
    }

    public void setConfig(PermissionConfig config) {
        this.config = config;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
