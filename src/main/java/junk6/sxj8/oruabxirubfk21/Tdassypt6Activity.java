/*
 * Inflates a single layout in onCreate, calling first a four-argument static helper that has no
 * side effects.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tdassypt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3972439523231808493L, 221972760, "jdb", "iaymvfotcc");
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_tdassypt6);
    }

    /**
     * Returns a fixed float; neither string is dereferenced, so null would be accepted.
     */
    public static float computeValue(long factor1, int factor2, String factor3, String factor4) {
        return (0.5323813F);
    }

}
