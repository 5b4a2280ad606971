/*
 * Runs a float helper with fixed inputs in onCreate, then applies this activity's layout.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bgudjxjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.40360665f, 0.41460373240442006);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_bgudjxjk5);
    }

    /**
     * Returns one float constant regardless of the float and double passed.
     */
    public static float computeFloat(float floatValue, double doubleValue) {
        return 0.22776186f;
    }
}
