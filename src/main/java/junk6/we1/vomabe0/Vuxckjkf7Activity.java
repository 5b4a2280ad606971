/*
 * Screen activity that calls a static helper with a long, a double and a flag during creation,
 * then sets its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vuxckjkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-4727897137240872110L, 0.9037664037376162, true);
        setContentView(R.layout.junk6_we1_vomabe0_activity_vuxckjkf7);
    }

    /**
     * The result does not depend on the arguments, so any combination yields the same positive
     * long.
     */
    static public long constantLong(long value,double factor,boolean flag) {
        return 1399909175785815223L;
    }
}
