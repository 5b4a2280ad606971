/*
 * Runs the base setup, calls a static helper with two ints and a double, then sets the layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qircw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScore(1171168503, -279957885, 0.9553692278422596);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_qircw14);
    }

    /**
     * The body is empty, so base and bonus are never added and cannot overflow.
     */
    public static void applyScore(int base, int bonus, double weight) {}
}
