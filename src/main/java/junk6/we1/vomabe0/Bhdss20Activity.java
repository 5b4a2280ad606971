/*
 * Screen activity that calls a fixed-double helper during creation before setting its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bhdss20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk6_we1_vomabe0_activity_bhdss20);
    }

    /**
     * No input and no state, so the double returned never changes between calls.
     */
    static public double constantDouble() {
        return 0.6436913814935301;
    }
}
