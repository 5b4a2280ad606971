/*
 * Passes fixed values to computeToken before inflating the layout; computeToken returns one
 * constant long, independent of x, y and seed.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bxagcag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8013903f, 0.08225405f, 0.9964692392016012d);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_bxagcag8);
    }

    public static long computeToken(float x, float y, double seed) {
        return 6284166345311512615L;
    }

}
