/*
 * Screen that calls computeIndex, ignoring the int it returns, before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_jikwul3);
    }

    /**
     * Takes no arguments and returns a fixed int.
     */
    public static int computeIndex() {
        return 1866067241;
    }
}
