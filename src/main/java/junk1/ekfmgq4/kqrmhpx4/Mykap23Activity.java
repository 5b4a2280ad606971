/*
 * Calls a ratio helper with a float, two doubles and a text, then inflates this screen's layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mykap23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5994194f, 0.40510535969338957d, "ekm", 0.9054776520800808d);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_mykap23);
    }

    /**
     * All four arguments are ignored, so the same double comes back each time.
     */
    public static double computeRatio(float f, double d, String s, double d2) {
        return 0.1312843173030832d;
    }
}
