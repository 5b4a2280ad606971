/*
 * Shows one screen: onCreate runs computeTotal and then inflates the layout resource.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ocfmnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal( 0.18447620597376235d, "wccpbgr", 702437868055742832L);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_ocfmnc1);
    }

    /**
     * Returns one negative long constant; value, text and mode play no part, so no arithmetic on
     * them can overflow and a null text is tolerated.
     */
    public static long computeTotal(double value, String text, long mode) {
            long _methodResult = 0L;

            _methodResult = -8121238463412464984L;

        return _methodResult;
    }
}
