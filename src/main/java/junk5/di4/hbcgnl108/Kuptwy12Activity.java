/*
 * Calls computeIndex with a fixed int, then inflates the layout; computeIndex returns the same int
 * whatever it receives.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kuptwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(12173414);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_kuptwy12);
    }

    public static int computeIndex(int name) {
        return 391361891;
    }

}
