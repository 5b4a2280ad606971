/*
 * Activity that fetches a static title string, then inflates its layout, without displaying the
 * title anywhere in this code.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jxbll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_jxbll11);
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String title() {
        return "xhvylskpl";
    }
}
