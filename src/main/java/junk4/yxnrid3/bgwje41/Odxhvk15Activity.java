/*
 * On creation, calls a helper with a flag and a fraction, then inflates the screen's only layout.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Odxhvk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(true, 0.7697040060760505);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_odxhvk15);
    }


    /**
     * The result does not depend on either argument, so calls may be reordered or repeated freely.
     */
    public static int computeInt(boolean flag, double value) {
        return -244934874;
    }

}
