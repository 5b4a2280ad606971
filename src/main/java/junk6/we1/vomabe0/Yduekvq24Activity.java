/*
 * Screen activity that calls a static helper with a float, an int and two longs during creation,
 * then sets its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yduekvq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.84462136F, 1037552933, -8206469012345797750L, 1450571396471540437L);
        setContentView(R.layout.junk6_we1_vomabe0_activity_yduekvq24);
    }

    /**
     * None of the four arguments is read, so every call returns the same positive long literal
     * whatever the signs of the inputs.
     */
    static public long constantLong(float factor,int number,long firstValue,long secondValue) {
        return 8894201582051245587L;
    }
}
