/*
 * Passes a long, an int and a float to a static helper on creation, then makes its layout the
 * content view.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vwimeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2381069906763720186L, 2035029111, 0.5827215f);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_vwimeo7);
    }

    /**
     * Returns a positive fixed int whatever the arguments, with no arithmetic on them that could
     * overflow.
     */
    public static int compute(long bigNumber, int number, float fraction) {
        return 2142136653;
    }
}
