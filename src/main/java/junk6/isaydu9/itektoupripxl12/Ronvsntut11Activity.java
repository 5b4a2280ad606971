/*
 * Inflates its layout first and then measures a span through a static helper with fixed arguments.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ronvsntut11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_ronvsntut11);
        measureSpan("pbtqst", 0.49300534F, 1926392931);
    }

    /**
     * Returns a constant double regardless of the anchor, float or int passed.
     */
    public static double measureSpan(final String anchor, float nextValue, final int setK) {
        return 0.6754473697293268D;
    }
}
