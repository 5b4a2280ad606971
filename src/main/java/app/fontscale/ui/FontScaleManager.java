package app.fontscale.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * Font size prompt: when the system font is scaled up, the user is asked once (SetScaleActivity)
 * to pick the app's text size; the caller's callback runs once that is settled.
 */
public class FontScaleManager {

    public static final String KEY_PROMPTED = "font_scale_prompted";
    public static final String KEY_SCALE = "font_scale_selected";

    public static final FontScaleManager instance = new FontScaleManager();

    public Handler.Callback pendingCallback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static FontScaleManager getInstance() {
        return instance;
    }

    /**
     * Opens the font size screen if the system font is scaled and the user was never asked;
     * otherwise (and after the user confirms) the callback gets a message.
     */
    public void promptResetFontScale(Activity activity, Handler.Callback callback) {
        float systemScale = activity.getResources().getConfiguration().fontScale;
        if (systemScale > 1.0f && !QfqPreferencesUtil.getBoolean(activity, KEY_PROMPTED, false)) {
            pendingCallback = callback;
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
            return;
        }
        deliver(callback);
    }

    /** The user confirmed a size: it is kept and the waiting caller goes on. */
    public void onScaleConfirmed(Context context, float scale) {
        QfqPreferencesUtil.putBoolean(context, KEY_PROMPTED, true);
        QfqPreferencesUtil.putString(context, KEY_SCALE, String.valueOf(scale));
        Handler.Callback callback = pendingCallback;
        pendingCallback = null;
        deliver(callback);
    }

    public void deliver(Handler.Callback callback) {
        if (callback == null) {
            return;
        }
        handler.post(() -> callback.handleMessage(Message.obtain(handler, 0)));
    }

    /** Text size (sp) that shows base sp at the given scale whatever the system font scale is. */
    public float compensateScale(Context context, float scale, float base) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        if (systemScale <= 0f) {
            systemScale = 1f;
        }
        return base * scale / systemScale;
    }
}
