/*
 * Creates a screen: onCreate calls a summary builder with an offset, then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lcwyl19Activity extends Activity {

    /**
     * Returns the same string for any offset, including NaN.
     */
    public static String buildSummary(double offset) {
        return "yurnrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.2869453935502383);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_lcwyl19);
    }
}
