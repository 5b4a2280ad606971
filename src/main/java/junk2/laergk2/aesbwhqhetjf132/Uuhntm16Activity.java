/*
 * Screen that inflates its layout and then calls growthRate; growthRate returns one fixed double
 * for every float index, including zero, negative or NaN values.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uuhntm16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_uuhntm16);

        growthRate(0.3831916f);
    }

    public static double growthRate(float index)
    {
        return 0.4020696734372958;
    }
}
