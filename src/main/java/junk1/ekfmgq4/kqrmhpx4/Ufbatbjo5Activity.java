/*
 * An Android screen that shows its layout, then reads a double from a static helper that takes no
 * arguments.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufbatbjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk1_ekfmgq4_kqrmhpx4_activity_ufbatbjo5);
        double v = Ufbatbjo5Activity.readScore ();
    }
    /**
     * Returns one fixed literal, so every call yields the same value.
     */
    public static double readScore() {
        double value = 0.8809766886022488;
        return value;
    }
}
