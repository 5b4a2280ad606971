/*
 * Shows one fixed layout, calling beforehand a no-argument helper that returns a constant int and
 * modifies nothing.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Daqvqfxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_daqvqfxc3);
    }

    /**
     * Same value on every call.
     */
    public static int computeValue() {
        return (890789569);
    }

}
