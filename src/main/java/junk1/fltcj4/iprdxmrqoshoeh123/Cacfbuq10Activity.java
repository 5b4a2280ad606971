/*
 * An Android screen that calls a static helper with a float and a short string before inflating
 * its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cacfbuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cacfbuq10Activity.logMessage(0.15552634F, "mopu");

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_cacfbuq10);
    }
    /**
     * The empty body logs and stores nothing, and because message is never dereferenced, a null
     * message would not throw.
     */
    public static void logMessage(float level, String message) {
    }
}
