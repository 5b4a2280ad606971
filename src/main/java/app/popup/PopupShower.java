/*
 * Contract for showing a popup over an activity, where isClick marks a request started by the
 * user.
 */
package app.popup;

import android.app.Activity;

/**
 * 弹窗展示器
 */
public interface PopupShower {
    void showPopup(Activity activity, boolean isClick);
}
