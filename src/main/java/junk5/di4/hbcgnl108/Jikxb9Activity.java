/*
 * Calls computeRate with a fixed float before inflating the layout; computeRate returns the same
 * double for any seed.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jikxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6474517f);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_jikxb9);
    }

    public static double computeRate(float seed) {
        return 0.5034531703038069d;
    }

}
