/*
 * An Android screen that reads a String from an argument-free static helper and then inflates its
 * layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xyitmfy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = Xyitmfy16Activity.readCaption();

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_xyitmfy16);
    }
    /**
     * Returns the same fixed literal on every call, so the result is never null or empty.
     */
    public static String readCaption() {
        String value = "rcxpyqrgid";
        return value;
    }
}
