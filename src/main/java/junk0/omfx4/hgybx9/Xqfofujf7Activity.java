/*
 * Activity that calls an int helper with four literal arguments, then sets its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xqfofujf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, 0.029288828F, -1723965807, 0.60230553F);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_xqfofujf7);
    }

    /**
     * Returns one fixed positive int; its count argument is not read.
     */
    public static int  getCount(boolean flag, float first, int count, float second) { return +93933681;}


}
