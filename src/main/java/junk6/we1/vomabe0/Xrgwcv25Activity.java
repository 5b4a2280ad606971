/*
 * Screen activity that calls a static helper with two floats and two ints during creation, then
 * sets its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xrgwcv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.6614702F, -186121567, -1135468440, 0.30358857F);
        setContentView(R.layout.junk6_we1_vomabe0_activity_xrgwcv25);
    }

    /**
     * Returns the same float whatever is passed, so negative ints or NaN floats change nothing.
     */
    static public float constantFloat(float firstFactor, int firstNumber, int secondNumber, float secondFactor) {
        return 0.7018449F;
    }
}
