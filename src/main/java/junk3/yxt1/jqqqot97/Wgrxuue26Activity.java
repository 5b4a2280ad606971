/*
 * Calls a constant-returning helper during creation, then inflates this activity's layout as its
 * content view.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wgrxuue26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(924716652, -5466359643793466095L, 0.8115401591198711);

        setContentView(R.layout.junk3_yxt1_jqqqot97_activity_wgrxuue26);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeInt(int intValue, long longValue, double doubleValue) {
        return -79481856;
    }
}
