/*
 * Screen that calls estimateScore with a string, two ints and a float, then inflates its layout;
 * estimateScore ignores every argument and returns one fixed double, so null or empty strings
 * would give the same result.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Duanrqum13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateScore("ddsnjl", -1172091223, -281512538, 0.73499143f);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_duanrqum13);
    }

    public static double estimateScore(String token, int velocity, int ratio, float fallback)
    {
        return 0.1667691616947785;
    }
}
