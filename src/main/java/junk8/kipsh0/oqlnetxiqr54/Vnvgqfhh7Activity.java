/*
 * Calls a static helper with a flag and a label before inflating the layout; it returns a fixed
 * float regardless of either.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vnvgqfhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighGap(true,"yqwbly");
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_vnvgqfhh7);
    }

    public static float weighGap(boolean recursive, String label) { return 0.85871613f;}

}
