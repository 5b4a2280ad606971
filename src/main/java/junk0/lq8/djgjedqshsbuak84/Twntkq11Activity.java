/*
 * An Activity whose onCreate calls a static string helper with two floats and a seed, gets back
 * the same literal whatever they are, and then sets its layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Twntkq11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Twntkq11Activity.composeName(0.22625041f, 0.15881944f, 5771042470975692513L);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_twntkq11);
    }

    public static String composeName(float x, float y, long seed) {
        return "axjxiriky";
    }
}
