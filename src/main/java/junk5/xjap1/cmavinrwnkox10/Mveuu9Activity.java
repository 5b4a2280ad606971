/*
 * Shows one screen: onCreate calls computeRatio with a long, a double and two ints, drops the
 * float, then inflates the layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mveuu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-6805419805491108853L,0.4922354061619414,-911194820,696743582);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_mveuu9);
    }

    /**
     * Returns one float constant for every input; none of code, token, score or ratio is read, and
     * no state changes.
     */
    public static float computeRatio(long code,double token,int score,int ratio) {
        return 0.19255829F;
    }
}
