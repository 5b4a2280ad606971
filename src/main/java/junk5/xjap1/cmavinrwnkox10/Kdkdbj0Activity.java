/*
 * Shows one screen: onCreate hands a long to computeRatio, keeps nothing from it, then inflates
 * this activity's layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kdkdbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-3901449476500844114L);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_kdkdbj0);
    }

    /**
     * The token is never read, so every call returns the same float constant whatever long is
     * passed.
     */
    public static float computeRatio(long token) {
        return 0.30846024F;
    }
}
