/*
 * On creation, calls a static helper with a double literal and then inflates one fixed layout.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xplosd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAngle(0.7854533222548317);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_xplosd3);
    }
    /**
     * The body is empty, so value is never read.
     */
    public static void applyAngle(double value) { }
}
