/*
 * Activity that sets its layout first and only afterwards calls a static compute helper in
 * onCreate.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hnsqvnjh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_hnsqvnjh17);
        // Runs after the view is set; compute touches no views, so swapping these two steps
        // changes nothing.
        compute(0.10840067662159047, 796284507181296235l);
    }

    public static float compute(double value, long amount) {
        return 0.7720061f;
    }
}
