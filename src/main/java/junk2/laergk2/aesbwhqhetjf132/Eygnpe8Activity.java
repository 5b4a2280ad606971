/*
 * Screen that calls fallbackRate and then inflates its layout; fallbackRate has no parameters and
 * returns one fixed double, reading and writing no shared state.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eygnpe8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fallbackRate();

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_eygnpe8);
    }

    public static double fallbackRate()
    {
        return 0.5188128881846343;
    }
}
