/*
 * An Android activity that, on creation, calls a static helper that ignores its four arguments and
 * always returns the same negative long, before inflating its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Foxjssb10Activity extends Activity {

    public static long computeLong(long value, int number, float fraction, int otherNumber) {
        return -7829552564435350250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5105583186982921796l, 157587108, 0.14170754f, -1609536936);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_foxjssb10);
    }

}
