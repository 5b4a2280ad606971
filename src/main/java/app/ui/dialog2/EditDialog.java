/*
 * Text-input dialog built on ConfirmDialog. The setters only store values, and show applies them
 * after super.show, because Dialog.show runs onCreate on first display, so the views exist by
 * then. getInputText returns the trimmed text.
 */
package app.ui.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 对话框
 */
public class EditDialog extends ConfirmDialog {

    /**
     * Assigned in onCreate, so it is null until the dialog is first shown; getInputText guards
     * against that.
     */
    public EditText editText;
    public String title;
    public String hint;
    public boolean showButton;
    public String buttonText;
    public String message;


    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();

        // A null or empty title keeps the layout's own title text; the same applies to hint and
        // message below.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // The message text becomes the positive button's label, not body text.
        if (!TextUtils.isEmpty(message)) {
            if (positiveButton != null) {
                positiveButton.setText(message);
            }
        }
        // The divider is shown and hidden together with the negative button.
        View viewDivider = findViewById(R.id.view_divider);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            // showButton defaults to false, so the negative button and divider stay hidden unless
            // the public field is set to true before show.
            if (showButton) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }


    public EditDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getInputText() {
        if (editText != null) {
            // Example: "  abc " returns "abc". Before the first show it returns "" instead of
            // failing.
            return editText.getText().toString().trim();
        }
        return "";
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the EditDialog setters.
     */
    @Override
    public EditDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

}
