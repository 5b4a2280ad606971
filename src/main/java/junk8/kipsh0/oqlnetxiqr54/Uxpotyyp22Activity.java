/*
 * Calls a static helper with a double and a float, then inflates the layout; the helper's float
 * result is constant and discarded.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uxpotyyp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.5571483345639169d,0.18371266f);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_uxpotyyp22);
    }

    public static float mixLevels(double lowDb, float highDb) { return 0.46235973f;}


}
