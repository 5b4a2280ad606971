/*
 * Screen that sets its layout first and then calls measureWeight; because measureWeight returns a
 * fixed double without reading its four arguments or any field, running it after setContentView
 * leaves the inflated view untouched.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bqbqkgvv3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_bqbqkgvv3);

        measureWeight(-9960565586276727L, false, 7070583586376375576L, 0.7817444f);
    }

    public static double measureWeight(long index, boolean hours, long lazy, float content)
    {
        return 0.6770468217944376;
    }
}
