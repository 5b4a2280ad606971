/*
 * Shows a notification popup over the current activity, driven by a shared NotifyConfig.
 * NotifyConfig.show takes the current activity from the application, builds a new NotifyPopup,
 * copies its fields into the views with applyConfig and shows it. When there is no activity, or it
 * is finishing, it sets deferred so that showIfDeferred can try again. NotifyPopup.dismiss closes
 * the popup, drops all its pending handler callbacks and calls release, which clears both the host
 * link and the shared instance, so the next getInstance starts from default values.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.shell.main.HostApp;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    /**
     * Stays null if construction throws; NotifyConfig.show checks for that and gives up.
     */
    public DropdownPopup dialog;
    public final Handler handler;

    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;

    public NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // A failure is only logged, leaving dialog and the view fields null.
        try {
            dialog = new DropdownPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts neither focusable nor outside-touchable; applyConfig later sets both from
            // config.focusable.
            dialog
                    .getPopupWindow()
                    .setFocusable(false);
            dialog
                    .getPopupWindow()
                    .setOutsideTouchable(false);
            dialog
                    .getPopupWindow()
                    .setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the config's listener with rootView, then dismisses the popup; this is the click action
     * installed by applyConfig.
     */
    private void setupClickListener(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public void show(Activity activity) {
        View decor = activity
                .getWindow()
                .getDecorView();
        // A decor view without a window token is not attached yet, so showing is retried once
        // after 200 ms.
        if (decor.getWindowToken() == null) {
            handler.postDelayed(
                    () -> dismissWhenAttached(decor, activity),
                    200
            );
        } else {
            dialog.show(decor, 0, 0);
        }
        // The timeout is read from the shared NotifyConfig, 5000 ms by default; zero or less means
        // no auto-dismiss.
        long timeoutMillis = NotifyConfig
                .getInstance()
                .getTimeoutMillis();
        if (timeoutMillis > 0) {
            handler.postDelayed(this::dismiss, timeoutMillis);
        }
    }

    private void dismissWhenAttached(View decor, Activity activity) {
        // If the view is still detached or the activity is finishing, the popup is not shown and
        // there is no further retry.
        if (decor.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.show(decor, 0 , 0);
    }

    public final void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }


    /**
     * Also cancels this popup's pending retry and timeout, so neither runs after an early
     * dismissal.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // Releases whichever config getInstance returns, which is not necessarily the one that
        // built this popup.
        NotifyConfig.getInstance().release();
    }


    public final <T extends View> T findView(int viewId) {
        // Depends on dialog being non-null; the constructor calls it inside its try block.
        return dialog.contentView.findViewById(viewId);
    }


    public final void applyConfig(NotifyConfig config) {
        // A resource id of 0 hides the image. Views hidden here are never shown again, but each
        // NotifyConfig.show builds a new popup with fresh views.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content keeps the layout's text.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        // Without a listener, any earlier click handler on rootView is cleared.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                setupClickListener(config);
            });
        } else {
            rootView.setOnClickListener(null);
        }

        // config.focusable controls both focus and outside touch.
        dialog
                .getPopupWindow()
                .setFocusable(config.focusable);

        dialog
                .getPopupWindow()
                .setOutsideTouchable(config.focusable);
    }

    /**
     * Mutable, chainable settings shared through a static instance. They also hold the popup
     * currently shown for them and a deferred flag.
     */
    public static class NotifyConfig {

        /**
         * Created lazily by getInstance and set back to null by release.
         */
        public static volatile NotifyConfig instance;

        @DrawableRes
        public int logoRes;

        @DrawableRes
        public int mainPicRes;

        public String title;
        public String content;
        public long timeoutMillis;

        public boolean focusable;
        /**
         * Set when show could not display the popup; showIfDeferred uses it to try again.
         */
        public boolean deferred;
        /**
         * The popup built by the last show; release clears it.
         */
        public NotifyPopup dialogHost;

        public View.OnClickListener clickListener;

        /**
         * Defaults: the two mipmap images and a 5000 ms timeout; focusable stays false.
         */
        public NotifyConfig() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            timeoutMillis = 5000L;
        }

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        public void show() {
            // A null current activity defers the popup instead of failing.
            Activity activity = ((CommonApplication) HostApp.instance).getCurrentActivity();
            if (activity == null) {
                this.deferred = true;
                return;
            }
            if (dialogHost != null) {
                // Dismissing the previous host also runs release(), which clears the shared
                // instance and this object's host before the new one is assigned, so this config
                // is made the shared instance again.
                dialogHost.dismiss();
                instance = this;
            }
            dialogHost = new NotifyPopup(activity);
            // A null dialog means popup construction failed. dismiss still runs release, and
            // deferred is left as it was.
            if (dialogHost.dialog == null) {
                dialogHost.dismiss();
                return;
            }
            dialogHost.applyConfig(this);
            // Checked after the popup has been built and configured, so a finishing activity
            // leaves a host that was never shown and marks the config deferred.
            if (activity.isFinishing()) {
                this.deferred = true;
                return;
            }
            this.deferred = false;
            dialogHost.show(activity);
        }

        /**
         * Example: show with no current activity sets deferred to true; calling showIfDeferred
         * later, once an activity exists, runs show again.
         */
        public void showIfDeferred() {
            if (deferred) {
                show();
            }
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public long getTimeoutMillis() {
            return timeoutMillis;
        }

        public NotifyConfig setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Sets focusable, which applyConfig uses for both focus and outside touch.
         */
        public NotifyConfig setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * Goes through NotifyPopup.dismiss, so it also ends in release.
         */
        public void dismiss() {
            if (dialogHost != null) {
                dialogHost.dismiss();
            }
        }

        /**
         * After this, getInstance builds a fresh config with default values.
         */
        public void release() {
            this.dialogHost = null;
            instance = null;
        }
    }

}
