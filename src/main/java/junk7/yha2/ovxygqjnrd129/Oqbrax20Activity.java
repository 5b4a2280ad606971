/*
 * Calls a static float helper with an int and two strings, then inflates one fixed layout on
 * creation.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oqbrax20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionWeight(-2125408405, "oepgj", "nyd");
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_oqbrax20);
    }
    /**
     * None of the arguments is read; every call yields the same float.
     */
    public static float optionWeight(int number, String text, String secondText) { return 0.47030157f; }
}
