/*
 * Screen activity that calls a no-argument string helper during creation, then shows its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Udoxa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk6_we1_vomabe0_activity_udoxa15);
    }

    /**
     * Always returns the same string literal, and no input or state changes it.
     */
    static public String constantString() {
        return "oomta";
    }
}
