/*
 * Screen that sets its layout first and then calls measureOffset with a long, a double and a
 * float, dropping the result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hg3_tefyq65_activity_kpfkyqyy4);
        measureOffset(-7681816653465934100L, 0.12748229819928125, 0.6721066F);
    }
    /**
     * Returns 0.12386656F regardless of offset, decay or stable.
     */
    public static float measureOffset(long offset, double decay, float stable) {
        return 0.12386656F;
    }
}
