/*
 * Activity that, when created, calls a static float helper with one int and then inflates its own
 * layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wtbfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1969467480);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_wtbfi4);
    }

    /**
     * Ignores the int argument and returns the same float for any value passed.
     */
    public static float computeFloat(int value) {
        return 0.67943525f;
    }
}
