/*
 * Activity that calls a long helper with one flag, then inflates its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Erxitmui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_erxitmui4);
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long  getOffset(boolean flag) { return -3112776814736598237L;}


}
