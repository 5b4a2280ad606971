/*
 * A dialog that shows a caller-given layout over a dimmed background. It looks up views with the
 * ids titleTv, messageTv, positiveButton and negativeButton. Clicking either button dismisses the
 * dialog, then calls the matching ConfirmListener method if a listener is set. The text setters
 * need the layout to contain these views.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
	public View positiveButton;
	public View negativeButton;
	public TextView titleView;
	public TextView messageView;
	public ConfirmListener listener;
	
	public ConfirmDialog(Context context, int layoutId, int themeResId) {
		super(context, themeResId);
		initView(context, layoutId);
	}
	
	public final void initView(Context context, int layoutId) {
		Window window = getWindow();
		if (null != window) {
			setContentView(layoutId);
			//活动窗口的一些属性。
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			//  用来描述窗口的黑暗程度0.0f  - 1.0f
			lp.dimAmount = 0.80f;
			// An alpha below 1 makes the dialog window slightly see-through.
			lp.alpha = 0.95f;
			window.setAttributes(lp);
			window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			this.titleView = findViewById(R.id.titleTv);
			this.messageView = findViewById(R.id.messageTv);
			this.positiveButton = findViewById(R.id.positiveButton);
			this.negativeButton = findViewById(R.id.negativeButton);
			if (this.positiveButton != null) {
				// A button missing from the layout is left without a click handler.
				this.positiveButton.setOnClickListener(this::onPositiveClick);
			}
			if (this.negativeButton != null) {
				this.negativeButton.setOnClickListener(this::onNegativeClick);
			}
		}
	}
	
	private void onPositiveClick(View view) {
		// The dialog is dismissed before the listener runs, so it is already closing when the
		// callback runs.
		dismiss();
		if (listener != null) {
			listener.onPositive();
		}
	}
	
	private void onNegativeClick(View view) {
		dismiss();
		if (listener != null) {
			listener.onNegative();
		}
	}
	
	public TextView getMessageView() {
		return this.messageView;
	}
	
	public View getNegativeButton() {
		return this.negativeButton;
	}
	
	public void setTitleText(String title) {
		this.titleView.setText(title);
	}
	
	public View getPositiveButton() {
		return this.positiveButton;
	}
	
	/**
	 * The positive view must be a Button, or this cast throws.
	 */
	public void setPositiveText(String positive) {
		((Button) (this.positiveButton)).setText(positive);
	}
	
	public void setMessageText(String message) {
		this.messageView.setText(message);
	}
	
	public void setListener(ConfirmListener listener) {
		this.listener = listener;
	}
	
	public interface ConfirmListener {
		void onPositive();
		
		void onNegative();
	}
}
