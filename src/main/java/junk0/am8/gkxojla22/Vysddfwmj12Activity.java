/*
 * Before setting its layout, onCreate calls passesGate with fixed values and ignores the boolean
 * result.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vysddfwmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.7873049967781822, 0.7194009888129447, -5290506244525722203L, 2043862632);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_vysddfwmj12);
    }

    /**
     * Always false; v, ratio, seed and limit take no part in it.
     */
    public static boolean passesGate(double v, double ratio, long seed, int limit) {
        return false;
    }
}
