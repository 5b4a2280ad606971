/*
 * Screen that calls adjustRatio before inflating its layout; adjustRatio returns one fixed float
 * regardless of the velocity and both flags, so strict and non-strict calls give the same value.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Whebww0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.846518f, true, false);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_whebww0);
    }

    public static float adjustRatio(float velocity, boolean strict, boolean hours)
    {
        return 0.5300526f;
    }
}
