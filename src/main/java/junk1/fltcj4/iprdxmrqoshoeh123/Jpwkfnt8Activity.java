/*
 * An Android screen that gets a String from a static helper, passing a text and a flag, then
 * inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jpwkfnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = Jpwkfnt8Activity.formatText("vvm", true);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_jpwkfnt8);
    }
    /**
     * Returns a fixed literal rather than a transform of text. The upper flag changes nothing, and
     * null text would not throw.
     */
    public static String formatText(String text, boolean upper) {
        String value = "cuk";
        return value;
    }
}
