/*
 * Screen activity that calls a static helper with a double and a float during creation before
 * setting its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rpelcage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.5964344052020952, 0.5186139F);
        setContentView(R.layout.junk6_we1_vomabe0_activity_rpelcage16);
    }

    /**
     * Both arguments are ignored, so even NaN inputs return the same string literal.
     */
    static public String constantString(double value, float factor) {
        return "eyxshaq";
    }
}
