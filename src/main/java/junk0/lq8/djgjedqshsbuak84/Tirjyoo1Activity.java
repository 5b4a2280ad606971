/*
 * An Activity that calls a static double helper with a float and a seed during onCreate; the
 * helper returns a fixed value whatever it gets, then the layout is inflated.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tirjyoo1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Tirjyoo1Activity.estimateWeight(0.9554646f, 3753267354796255159L);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_tirjyoo1);
    }

    public static double estimateWeight(float alpha, long seed) {
        return 0.730640841837965;
    }
}
