/*
 * An Android screen that shows its layout and then passes three fixed arguments to a static helper
 * whose body is empty.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tlgdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk1_ekfmgq4_kqrmhpx4_activity_tlgdq7);
        Tlgdq7Activity.applyConfig(-3343988505063751851L, false, 6033410736752478263L);
    }
    /**
     * With an empty body, the call changes no state and returns nothing, whatever the seed, flag
     * or threshold.
     */
    public static void applyConfig(long seed, boolean enabled, long threshold) {
    }
}
