/*
 * Shows its layout first, then calls a helper whose float result is neither stored nor displayed.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Srjfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_srjfh16);

        computeFloat("ovfeklgnps", 423918383);

    }


    /**
     * Text and number are ignored, so the value stays fixed even for null or empty text.
     */
    public static float computeFloat(String text, int number) {
        return 0.24320692F;
    }

}
