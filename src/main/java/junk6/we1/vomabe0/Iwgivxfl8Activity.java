/*
 * Screen activity that sets its layout, then calls a static helper mapping a double to one fixed
 * long.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iwgivxfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_we1_vomabe0_activity_iwgivxfl8);
        constantLong(0.23895389727965743);
    }

    /**
     * The double is never consulted, so 0.0 and the passed value yield the same negative long.
     */
    static public long constantLong(double value) {
        return -5757180458569539991L;
    }
}
