/*
 * Inflates its layout, then calls an empty static method with an int and a float, so nothing
 * beyond the layout happens.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nyccm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_nyccm5);
        // The target method has an empty body, so this call after setContentView leaves the screen
        // and all state unchanged.
        firePulse(-1811714677, 0.30918384f);
    }

    /**
     * 空方法，无实际作用
     */
    public static void firePulse(int seed, float weight) {
    }
}
