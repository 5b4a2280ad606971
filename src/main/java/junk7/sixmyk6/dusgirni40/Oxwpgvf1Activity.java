/*
 * Activity whose onCreate hands a float and a label string to a static helper, then inflates its
 * layout.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oxwpgvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6082312f, "oaohsxtf");
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_oxwpgvf1);
    }

    /**
     * The body is empty: ratio and label are accepted, but nothing is read, returned or changed.
     */
    public static void compute(float ratio, String label) {
    }
}
