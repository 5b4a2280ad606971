/*
 * Activity screen whose onCreate calls a static string-to-double helper, then sets its layout.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tmaxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("sunmhn");
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_tmaxn10);
    }

    /**
     * No parsing occurs; any text, even null, yields one fixed double.
     */
    public static double parseRatio(String text) {
        return 0.5639629574468582;
    }
}
