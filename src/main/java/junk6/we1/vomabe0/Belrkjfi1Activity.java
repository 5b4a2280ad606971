/*
 * Screen activity that calls a fixed-float helper during creation before setting its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Belrkjfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk6_we1_vomabe0_activity_belrkjfi1);
    }

    /**
     * Always returns the same float literal, so repeated calls give equal results.
     */
    static public float constantFloat() {
        return 0.4851157F;
    }
}
