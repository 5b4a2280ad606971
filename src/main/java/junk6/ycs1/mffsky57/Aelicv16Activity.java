/*
 * Activity that, when created, runs the base setup, calls a helper that returns a constant, and
 * then shows its own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aelicv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1572813788);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_aelicv16);
    }

    /**
     * Ignores the width argument and returns the same long on every call.
     */
    public static long computeLong(int destWidth) {
        return 4538700882074215642l;
    }
}
