/*
 * Sets up one screen with a helper call whose return value is not kept, followed by the layout
 * inflation.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yljwpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.90873367F, "ciwgqjwvkp", -5304810241862525162L);

        setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_yljwpc7);
    }


    /**
     * None of the three parameters is read, and a null text is accepted because it is never
     * dereferenced.
     */
    public static double computeDouble(float ratio, String text, long longValue) {
        return 0.935563127946382d;
    }

}
