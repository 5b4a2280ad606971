/*
 * Screen activity that calls a static helper with two ints, a float and a string during creation,
 * then sets its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rebtdnig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-437989429, -1253370778, 0.6374512F, "sgvqbo");
        setContentView(R.layout.junk6_we1_vomabe0_activity_rebtdnig5);
    }

    /**
     * Returns one fixed double whatever is passed, and a null string cannot fail because nothing
     * dereferences it.
     */
    static public double constantDouble(int first, int second, float factor, String text) {
        return 0.07708336975703212;
    }
}
