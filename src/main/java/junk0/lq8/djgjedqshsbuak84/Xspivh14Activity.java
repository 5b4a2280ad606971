/*
 * An Activity that inflates its layout before calling a static scoring helper with a string, a
 * threshold and an offset; the helper returns a fixed double and ignores all three.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xspivh14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_xspivh14);
        Xspivh14Activity.scoreInput("rxliaim", 0.4364972144909933, -784797608);
    }

    public static double scoreInput(String input, double threshold, int offset) {
        return 0.6893742930585758;
    }
}
