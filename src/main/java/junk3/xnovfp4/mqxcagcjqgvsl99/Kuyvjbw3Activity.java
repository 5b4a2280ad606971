/*
 * Sets the activity's layout, then calls mixLevels with fixed long, double and int arguments as
 * onCreate's last step.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kuyvjbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_kuyvjbw3);
        mixLevels(9093127913118799262L, 7189242431931741211L, 0.2526646356932222D, 427272598);
    }

    /**
     * Returns one fixed negative int; none of its parameters is read.
     */
    public static int mixLevels(long baseVolume, long gain, double treble, int bass) {
        return -1146856595;
    }
}
