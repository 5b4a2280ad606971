/*
 * Shows a permission-explanation dialog on top of ConfirmDialog, using the
 * dialog_permission_request layout. Chained setters store the title, content, button texts and
 * divider flag; show() then copies any non-empty values onto the views that onCreate looked up.
 * Calling setSubtitle is what makes the negative button and divider visible; without it both are
 * hidden. setListener and setCallback both register through ConfirmDialog's own setListener.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog2.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ConfirmDialog {
    /**
     * The four text fields stay null until their setters run; null or empty values leave the
     * layout's own text in place.
     */
    public String title;
    public String content;
    public String message;
    public String subtitle;
    public boolean hasDivider;
    public TextView titleView;
    public TextView contentView;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        computeRatio(0.50606483F, 0.7608613166309247, 0.07517558214377018, 0.5718240629525512);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist only after onCreate, so show() guards them against null.
        titleView = findViewById(R.id.tv_title);
        initState();
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Text is applied after super.show(), so values set before showing still reach the views.
        super.show();
        if (!TextUtils.isEmpty(title) && titleView != null) {
            trackStep("irli");
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(content) && titleView != null) {
            contentView.setText(content);
        }
        trackStep("lhoml");
        if (!TextUtils.isEmpty(message)) {
            if (positiveButton != null) {
                positiveButton.setText(message);
            }
        }
        // Button visibility follows hasDivider. setSubtitle("Later") shows the button with "Later"
        // and the divider; without it the button and divider are GONE.
        if (negativeButton != null) {
            computeRatio(0.4207334F, 0.41579950272719335, 0.14939574471572015, 0.9669444448171604);
            if (!TextUtils.isEmpty(subtitle)) {
                negativeButton.setText(subtitle);
            }
            View divider = findViewById(R.id.view_divider);
            trackStep("kvqadgk");
            if (hasDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                initState();
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        initState();
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        computeRatio(0.30178148F, 0.8118793676637741, 0.9709945130191501, 0.6327986500918266);
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        computeRatio(0.31355035F, 0.3074520241057429, 0.7590630765238806, 0.23689533066133472);
        return this;
    }

    public PermissionRequestDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionRequestDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        // Any call turns the divider on, even with an empty string; the button then shows with its
        // layout text.
        hasDivider = true;
        return this;
    }

    @Override
    public ConfirmDialog setListener(ButtonListener listener) {
        setCallback(listener);
        return this;
    }

    public PermissionRequestDialog setCallback(ButtonListener listener) {
        super.setListener(listener);
        trackStep("skcxmmmxa");
        return this;
    }

    public static long initState() {
        return -1439324215770984393L;
    }

    public static float computeRatio(float timeout, double window, double timestamp, double id) {
        return 0.61054975F;
    }

    public static long trackStep(String window) {
        return -7842784443651465707L;
    }
}
