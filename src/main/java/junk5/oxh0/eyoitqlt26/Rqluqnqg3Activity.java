/*
 * An activity whose onCreate calls computeDelay with two long values before setting its layout as
 * content.
 */
package junk5.oxh0.eyoitqlt26;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rqluqnqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-477817615388189000L, 2937727488925825299L);
        setContentView(R.layout.junk5_oxh0_eyoitqlt26_activity_rqluqnqg3);
    }

    /**
     * Neither tick nor salt is read; the same float is always returned.
     */
    public static float computeDelay(long tick, long salt) {
        return 0.065166116F;
    }
}
