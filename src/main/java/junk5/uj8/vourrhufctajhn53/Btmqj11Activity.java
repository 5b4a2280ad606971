/*
 * Shows a screen built from its own layout resource once Android creates the activity, then calls
 * a static helper.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Btmqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_btmqj11);
        compute(-842199176, 1363599439, 0.0978331f);
    }

    /**
     * Returns true on every call, whatever the two ints and the float hold.
     */
    public static boolean compute(int number, int otherNumber, float fraction) {
        return true;
    }
}
