/*
 * Screen that calls computeCount, ignoring the result, before inflating its fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_farttbj1);
    }

    /**
     * Has no inputs and returns the same int constant every time.
     */
    public static int computeCount() {
        return 978347941;
    }
}
