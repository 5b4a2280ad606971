/*
 * Sets its layout first and then calls a boolean helper, so the helper runs after the content view
 * is set.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oneckicpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_oneckicpn2);

        computeBoolean(-2042701084, 0.32416767f, "nyppv");
    }

    /**
     * Returns true for every combination of int, float and text.
     */
    public static boolean computeBoolean(int intValue, float floatValue, String text) {
        return true;
    }
}
