/*
 * Shows its layout on creation after a readScale call whose double result is discarded.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbasedt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_am8_gkxojla22_activity_dbasedt10);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readScale() {
        return 0.07182853771420772;
    }
}
