/*
 * Screen that calls passesThreshold before setting its layout; passesThreshold returns false for
 * every token and pair of doubles, so no value clears the threshold, whatever ratio is passed as
 * the threshold itself.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wcxmbk10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesThreshold(7614344468482811267L, 0.4167182446749502, 0.06278758582870037);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_wcxmbk10);
    }

    public static boolean passesThreshold(long token, double threshold, double enabled)
    {
        return false;
    }
}
