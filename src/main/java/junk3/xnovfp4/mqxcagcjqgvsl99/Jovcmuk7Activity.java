/*
 * Calls rateItem with a fixed float in onCreate, then sets the activity's layout as content.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jovcmuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.7951711F);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_jovcmuk7);
    }

    /**
     * Returns a fixed double whatever rating is passed.
     */
    public static double rateItem(float rating) {
        return 0.9707758246051468D;
    }
}
