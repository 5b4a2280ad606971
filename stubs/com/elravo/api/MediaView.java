// Stand-in for the Noah ad SDK: the video player view of a native ad (plays nothing).
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
