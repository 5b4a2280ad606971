/*
 * Activity screen that runs a static compute step and then inflates its own layout in onCreate.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxufy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_fxufy9);
    }

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double compute() {
        return 0.9695611046016801;
    }
}
