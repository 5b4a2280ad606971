/*
 * Fallback that reports no cutout for every window: height 0 and isSecure false, without reading
 * the window.
 */
package app.window.cutout;

import android.view.Window;

import app.ui.window2.BaseWindowCallback;

public class NoCutout extends BaseWindowCallback {

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    @Override
    public boolean isSecure(Window window) {
        return false;
    }
}
