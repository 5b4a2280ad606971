/*
 * Calls tipPercent with two false flags and a fixed string before setting the activity's layout as
 * content.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xjymuxrds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipPercent(false, false, "mkam");
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_xjymuxrds11);
    }

    /**
     * Returns one fixed float; currencyCode is never read, so null cannot throw.
     */
    public static float tipPercent(boolean includeService, boolean includeTax, String currencyCode) {
        return 0.7203257F;
    }
}
