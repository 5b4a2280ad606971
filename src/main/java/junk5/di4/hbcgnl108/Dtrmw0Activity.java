/*
 * Inflates the layout first and only then calls computeCode, which returns one constant int
 * whatever seed, input, createdAt or verbose are.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dtrmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di4_hbcgnl108_activity_dtrmw0);
        computeCode(1054912902, "npbmkjag", 7944541867849341440L, true);
    }

    public static int computeCode(int seed, String input, long createdAt, boolean verbose) {
        return 2013522825;
    }

}
