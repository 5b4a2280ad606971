/*
 * Sets the layout first and then calls a static helper; since the helper has no side effects,
 * swapping the two calls would not change the screen.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qateojw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_qateojw18);
        computeValue(0.96129113F, 0.9529603156262554, 0.90307367F);
    }

    public static double computeValue(float factor1, double factor2, float factor3) {
        return (0.9226582920803429);
    }

}
