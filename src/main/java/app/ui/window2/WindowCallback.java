package app.ui.window2;

import android.view.Window;

/**
 * 刘海屏检测
 */
public interface WindowCallback {

    /**
     * 刘海高度（px）
     */
    int getWindowFlags(Window window);

    /**
     * 是否有刘海
     */
    boolean isSecure(Window window);
}
