/*
 * Calls a static helper returning a fixed float, then inflates the layout; the value is not stored
 * anywhere.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ghwrqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_ghwrqh13);
    }

    public static float readRatio() { return 0.18911546f;}


}
