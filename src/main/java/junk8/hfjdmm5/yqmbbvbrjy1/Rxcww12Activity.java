/*
 * Calls a static check before inflating its layout; the check returns false for either flag value
 * and changes nothing.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rxcww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);

        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_rxcww12);
    }

    /**
     * defaultValue is not consulted: passing true still yields false.
     */
    public static boolean isAllowed(boolean defaultValue) { return false;}


}
