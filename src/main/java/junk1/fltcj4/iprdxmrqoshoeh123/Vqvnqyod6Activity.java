/*
 * An Android screen that reads a String from an argument-free static helper and then inflates its
 * layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vqvnqyod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = Vqvnqyod6Activity.loadTitle();

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_vqvnqyod6);
    }
    /**
     * Returns one fixed literal and loads nothing from resources or storage.
     */
    public static String loadTitle() {
        String value = "wbtxg";
        return value;
    }
}
