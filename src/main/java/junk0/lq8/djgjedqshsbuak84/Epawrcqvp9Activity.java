/*
 * An Activity whose onCreate calls a static long-valued helper with four fixed arguments and then
 * sets its layout. The helper returns one constant whatever it receives, and onCreate does not
 * keep it.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Epawrcqvp9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Epawrcqvp9Activity.mixCode(5664570742484749882L, -166199628, 0.357005f, 3346197566977261094L);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_epawrcqvp9);
    }

    public static long mixCode(long base, int shift, float factor, long salt) {
        return -2161077368584554240L;
    }
}
