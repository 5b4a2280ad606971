/*
 * Calls rateText in onCreate, drops the double it returns, and then inflates the layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xenxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("wppvsjel", false, 0.77241987F);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_xenxw1);
    }

    /**
     * Returns one fixed double for any style, enabled and y.
     */
    public static double rateText(String style, boolean enabled, float y) {
        return 0.8420026004333647;
    }
}
