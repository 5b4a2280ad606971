/*
 * Activity that hands a short label and a long to an empty static helper, then inflates its
 * layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qmxdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nqpb", 8010078541360789793l);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_qmxdu2);
    }

    /**
     * The body is empty: label and amount are not read, so even a null label is accepted.
     */
    public static void compute(String label, long amount) {
    }
}
