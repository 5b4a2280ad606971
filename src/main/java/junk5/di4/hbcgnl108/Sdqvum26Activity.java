/*
 * Calls computeTotal, which takes no arguments and returns a fixed int, then inflates the
 * activity's layout.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sdqvum26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_sdqvum26);
    }

    public static int computeTotal() {
        return 1154592840;
    }

}
