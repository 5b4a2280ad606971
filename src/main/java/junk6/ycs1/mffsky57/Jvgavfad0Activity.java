/*
 * Activity that, when created, calls a static helper with a string and a double, then inflates its
 * own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jvgavfad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ctuaqvuh", 0.12065217747784629);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_jvgavfad0);
    }

    /**
     * Reads neither argument and returns the same double on every call, even for a null text.
     */
    public static double computeDouble(String text, double temp) {
        return 0.9555864844329686;
    }
}
