/*
 * Picks an index through a static helper with four fixed arguments, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xsrxekr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickIndex(-2079029092, false, 0.36106116736323224D, -6383208901934118616L);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_xsrxekr14);
    }

    /**
     * Returns the same negative int whatever is passed; no argument is read.
     */
    public static int pickIndex(final int pick, final boolean detected, final double ans, final long zeros) {
        return -960341715;
    }
}
