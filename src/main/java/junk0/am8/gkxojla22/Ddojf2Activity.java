/*
 * On creation, passes fixed values to computeOffset, discards the int it returns, and sets the
 * layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ddojf2Activity extends Activity {
    /**
     * Reads no argument; the result is one constant for any input.
     */
    public static int computeOffset(double delta, String prefix, double width, double seed) {
        return 738874503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6263050460751378, "ppihl", 0.7494047650233266, 0.08035571472391934);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_ddojf2);
    }
}
