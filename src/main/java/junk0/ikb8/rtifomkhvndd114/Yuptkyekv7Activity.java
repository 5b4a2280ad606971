/*
 * Shows one screen: onCreate calls describeMode before setting the layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yuptkyekv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode( 0.16436701472249893d, 0.14482564f, false);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_yuptkyekv7);
    }

    /**
     * Gives back the same fixed string for any value, ratio and flag, so toggling flag or changing
     * the numbers never alters the text.
     */
    public static String describeMode(double value, float ratio, boolean flag) {
            String _methodResult = null;

            _methodResult = "yimqjwsjp";

        return _methodResult;
    }
}
