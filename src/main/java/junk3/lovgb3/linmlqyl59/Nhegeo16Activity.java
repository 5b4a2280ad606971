/*
 * Activity that builds a double, two booleans and a long, passes them to a static helper, and then
 * inflates its layout. The helper returns a long constant, so these inputs have no bearing on the
 * screen.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nhegeo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.9287977531844912d;
        boolean boolValue = false;
        long longValue = -2578882751847325872L;
        boolean boolValueOne = false;
        computeValue(doubleValue, boolValue, longValue, boolValueOne);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_nhegeo16);
    }

    /**
     * Yields -7779334598044390303L for all four inputs; neither boolean chooses a different path,
     * so true or false in either position gives the same long.
     */
    public static long computeValue(double doubleValue, boolean boolValue, long longValue, boolean boolValueOne) {
        return -7779334598044390303L;
    }
}
