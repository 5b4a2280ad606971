/*
 * Screen activity that passes two flags, an int and a string to an empty static helper before
 * setting its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ocnchdfro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, 1682063442, false, "weha");
        setContentView(R.layout.junk6_we1_vomabe0_activity_ocnchdfro13);
    }

    /**
     * The body is empty, so a null text argument is accepted without error.
     */
    static public void doNothing(boolean firstFlag, int number, boolean secondFlag, String text) {
    }
}
