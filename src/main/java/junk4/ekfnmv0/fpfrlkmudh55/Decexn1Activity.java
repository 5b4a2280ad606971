/*
 * On creation, calls a one-argument float helper, then sets the layout as the content view.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Decexn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.79892933f);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_decexn1);
    }

    /**
     * The input float is not read, so the result is fixed.
     */
    public static float computeFloat(float floatValue) {
        return 0.31516463f;
    }
}
