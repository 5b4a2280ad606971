/*
 * Creation calls a static scoring helper before inflating the layout; the helper returns one fixed
 * double and reads none of its four arguments.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwyeakqq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreCandidate(-1256728016,"onx",-1584617203,-8189213463967596633L);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_uwyeakqq16);
    }

    public static double scoreCandidate(int baseScore, String label, int count, long timestamp) { return 0.20055610368670995d;}


}
