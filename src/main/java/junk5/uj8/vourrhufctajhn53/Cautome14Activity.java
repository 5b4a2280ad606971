/*
 * Calls a static helper, then inflates its layout as the activity's content when Android creates
 * it.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cautome14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.07347868618874431, 0.5645963900268197, -4096935476609841619L);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_cautome14);
    }

    /**
     * Yields 2101204400 for any arguments, including NaN or negative values, since the result
     * comes from a literal alone.
     */
    public static int compute(double value, double otherValue, long bigNumber) {
        return 2101204400;
    }
}
