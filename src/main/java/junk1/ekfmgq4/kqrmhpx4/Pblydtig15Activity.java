/*
 * Inflates this screen's layout, then calls a scale helper with two doubles and a text.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pblydtig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_pblydtig15);
        measureScale(0.49699437301531135d, "egpajc", 0.29492391257832085d);
    }

    /**
     * Returns one fixed float; no argument is read, so null text would not throw.
     */
    public static float measureScale(double d, String s, double d3) {
        return 0.6949111f;
    }
}
