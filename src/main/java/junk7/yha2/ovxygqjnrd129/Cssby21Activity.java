/*
 * Creates the screen from one fixed layout, calling a static int helper beforehand.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cssby21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_cssby21);
    }
    /**
     * Takes no input and always returns the same int.
     */
    public static int sizeLimit() { return 1747786905; }
}
