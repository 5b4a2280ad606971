/*
 * Activity that, when created, calls a static helper with a long, a double and a string, then
 * inflates its own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Osbwiwvwn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1109602884059919203l, 0.3564354560045794, "phrkqb");
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_osbwiwvwn24);
    }

    /**
     * Returns the same double for any inputs; none of the three arguments is read, so a null text
     * is accepted.
     */
    public static double computeDouble(long cadre, double dose, String text) {
        return 0.6253595510878777;
    }
}
