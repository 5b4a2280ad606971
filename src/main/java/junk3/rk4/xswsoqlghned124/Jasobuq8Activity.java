/*
 * On creation, the activity calls a static helper with a float, an int and two strings, drops the
 * long it returns, then sets its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jasobuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeventh(0.3813014F, -1801261445, "mwq", "nau");
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_jasobuq8);
    }

    /**
     * None of the four parameters is read; the same negative long comes back each time.
     */
    public static long computeSeventh(float scale, int count, String text, String secondText) {
        return -6688380150767750843L;
    }
}
