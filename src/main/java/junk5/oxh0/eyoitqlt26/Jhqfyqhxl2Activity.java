/*
 * An activity that inflates its layout, then calls computeOffset with a double and a short string.
 */
package junk5.oxh0.eyoitqlt26;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jhqfyqhxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxh0_eyoitqlt26_activity_jhqfyqhxl2);
        computeOffset(0.3423368914600018, "xuf");
    }

    /**
     * Ignores value and ctx and always returns the same double.
     */
    public static double computeOffset(double value, String ctx) {
        return 0.5532946780520567;
    }
}
