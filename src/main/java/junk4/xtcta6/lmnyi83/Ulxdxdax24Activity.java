/*
 * Creates a screen that first calls a static helper and then inflates its single layout; nothing
 * is stored between calls.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ulxdxdax24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.1169616677349129, 0.00955188318267064, -293914884);

        setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_ulxdxdax24);
    }


    /**
     * Every argument is ignored, so any values, including NaN or negative counts, yield the
     * identical long.
     */
    public static long computeLong(double value, double otherValue, int number) {
        return 593718368440065047L;
    }

}
