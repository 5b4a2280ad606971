/*
 * Activity that calls a boolean helper with three longs and a ratio, then shows its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Soumt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7366190303180579488L, 0.22559939213466562d, +1200779142040824816L, -8830419693061395927L);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_soumt15);
    }

    /**
     * Returns false for every input; none of the four is read.
     */
    public static boolean  isExpired(long first, double ratio, long second, long third) { return false;}


}
