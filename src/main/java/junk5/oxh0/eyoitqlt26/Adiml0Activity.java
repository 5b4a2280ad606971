/*
 * An activity whose onCreate calls computeWeight with two strings, a float and a long, then sets
 * its layout.
 */
package junk5.oxh0.eyoitqlt26;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Adiml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("cbuwismh", "oemegcykt", 0.5127142f, -7110422719973896634L);
        setContentView(R.layout.junk5_oxh0_eyoitqlt26_activity_adiml0);
    }

    /**
     * None of key, domain, scale or seed is read; a fixed double comes back.
     */
    public static double computeWeight(String key, String domain, float scale, long seed) {
        return 0.7933789837412399;
    }
}
