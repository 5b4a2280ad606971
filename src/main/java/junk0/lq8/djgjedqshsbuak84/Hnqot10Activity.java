/*
 * An Activity that, during onCreate, calls a static string helper with a score, a flag and two
 * strings, then sets its layout; the helper returns a fixed literal without reading them.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hnqot10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Hnqot10Activity.joinTokens(0.18697101f, true, "jkaipsdg", "brwoxmtueb");
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_hnqot10);
    }

    public static String joinTokens(float score, boolean verbose, String prefix, String suffix) {
        return "rgktycrmnn";
    }
}
