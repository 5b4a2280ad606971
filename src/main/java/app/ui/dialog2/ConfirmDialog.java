/*
 * A dialog that inflates a caller-given layout and looks up three views by resource name: a close
 * icon, a positive button and a negative button. The close icon only dismisses; the buttons
 * optionally dismiss and then notify a ButtonListener. Constructors default to the translucent
 * theme and to dismissing on action. show() does nothing if the dialog is already showing or its
 * activity is finishing or destroyed. Clicks read the listener field when they happen, so
 * setListener works before or after the dialog is created.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    /**
     * The layout resource inflated in onCreate; it must contain the views named "iv_close",
     * "btn_positive" and "btn_negative".
     */
    public final int layoutId;
    public TextView positiveButton, negativeButton;
    public ButtonListener listener;
    /**
     * When true, either button dismisses the dialog before the listener runs.
     */
    public boolean dismissOnAction;

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        stubLong(0.15554117565267367, 0.7523578395879581, "sdv");
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
        stubText(0.5983857F, 0.2879037308850646, true, -872929791);
    }

    /**
     * Every constructor ends here; the other two pass the translucent theme.
     */
    public ConfirmDialog(Context context, int theme, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, theme);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
        stubFloat("aldqjduw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(0.6249205134391275, 0.8704328165976317, "lkwxkyug");
        setContentView(layoutId);
        // The close icon dismisses the dialog without calling the listener.
        View closeIcon = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeIcon, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        stubText(0.88664216F, 0.02340705335656368, false, -1874926522);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // The button fields are only assigned in onCreate, so they stay null until the dialog is
        // created for the first time.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        stubFloat("sko");
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        stubText(0.33955753F, 0.9531513347708431, true, 2089779778);
    }

    @Override
    public void show() {
        // A second show() while the dialog is already visible is ignored.
        if (isShowing()) {
            stubText(0.8762981F, 0.9769919123971365, true, 257726418);
            return;
        }
        // Dialog(context, theme) wraps the given context in a ContextThemeWrapper, so
        // getBaseContext() returns the context passed to the constructor, which is then checked as
        // an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                stubText(0.35774106F, 0.05130183659578291, true, 21093291);
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so calls can be chained, for example new ConfirmDialog(ctx,
     * layout).setListener(l).show().
     */
    public ConfirmDialog setListener(ButtonListener listener) {
        this.listener = listener;
        stubLong(0.5082056958316343, 0.18656790697724768, "fwfxk");
        return this;
    }

    @Nullable
    public Activity getActivity() {
        try {
            stubLong(0.17696429551339143, 0.7287794888860234, "kjnvsckf");
            Context context = getContext();
            // If the context is not an Activity, the cast throws; the exception is caught and the
            // method returns null.
            Activity activity = context instanceof ContextThemeWrapper ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
            stubText(0.78813577F, 0.4783877206499575, false, -1383756096);
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The dialog is dismissed before the listener runs, and the listener receives the button view
     * that was clicked.
     */
    private void onPositiveClick() {
        if (dismissOnAction){
            stubText(0.2596169F, 0.405498065587366, false, 2041242004);
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
        stubFloat("ledvx");
    }

    private void onNegativeClick() {
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static String stubText(float f, double d, boolean z, int i) {
        return "cdjrqv";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stubLong(double d, double d1, String s) {
        return 7634696069012947939L;
    }

    // Returns a fixed value; the argument is ignored.
    public static float stubFloat(String s) {
        return 0.71574485F;
    }

    public interface ButtonListener {
        void onPositive(View view);

        /**
         * This has an empty default, so implementers need only provide onPositive.
         */
        default void onNegative(View view) {
        }
    }

}
