/*
 * Wraps an Android Dialog around a view that is inflated beforehand. Builder inflates a layout
 * resource, builds the dialog and shows it at once. onCreate runs on the first show and installs
 * the view, then sizes the window. So the view must be attached before show, which the constructor
 * does.
 */
package app.permission.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class BaseDialog extends Dialog {

    public View contentView;

    public BaseDialog(@NonNull Context context, View view) {
        super(context);
        attachContentView(view);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Color 0 is fully transparent, so only the inflated layout is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With no view, the window keeps its default size and has no content.
        if (contentView == null) return;

        setContentView(contentView);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // On a 1080 px wide screen: width = 4*1080/5 = 864, and height = (int)(1.2*864) = 1036.
        layoutParams.width = 4 * QfqDensityUtil.getScreenWidth(getContext()) / 5;
        layoutParams.height = (int) (1.2f * layoutParams.width);

        getWindow().setAttributes(layoutParams);
    }

    public View getContentView() {
        return contentView;
    }

    public final void attachContentView(View contentView) {
        this.contentView = contentView;
    }

    public View findChildView(int id) {
        // Needs a content view; with none this throws a NullPointerException.
        return getContentView().findViewById(id);
    }

    public static class Builder {

        public Context context;

        public View contentView;

        public int layoutResId;

        public Builder(Context context) {
            this.context = context;
        }

        public BaseDialog buildAndShow(int layoutResId) {
            this.layoutResId = layoutResId;

            // With a null parent, the layout params on the layout's root are not applied.
            contentView = LayoutInflater.from(context).inflate(this.layoutResId, null);

            BaseDialog baseDialog = new BaseDialog(this.context, contentView);
            baseDialog.show();
            return baseDialog;
        }
    }
}
