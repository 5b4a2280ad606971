/*
 * An Activity whose onCreate passes a long code to a static void helper with an empty body, then
 * inflates its layout resource.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vaocjgab5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Vaocjgab5Activity.logEvent(-6026068734611232796L);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_vaocjgab5);
    }

    public static void logEvent(long code) { }
}
