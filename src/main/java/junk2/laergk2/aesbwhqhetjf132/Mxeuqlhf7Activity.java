/*
 * Screen that inflates its layout and then calls isInRange; isInRange returns false for every pair
 * of ints, even when level lies below max as in the call shown.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mxeuqlhf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_mxeuqlhf7);

        isInRange(1624677842, 1532753957);
    }

    public static boolean isInRange(int max, int level)
    {
        return false;
    }
}
