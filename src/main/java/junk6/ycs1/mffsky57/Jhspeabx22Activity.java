/*
 * Activity that, when created, calls a boolean helper with false and then inflates its own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jhspeabx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_jhspeabx22);
    }

    /**
     * Returns false whether the flag is true or false, since the flag is never read.
     */
    public static boolean computeBoolean(boolean flag) {
        return false;
    }
}
