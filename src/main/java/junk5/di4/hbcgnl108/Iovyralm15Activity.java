package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

/**
 * Calls checkFlag with fixed arguments before inflating the layout; checkFlag returns true for
 * every verbose and seed value.
 */
public class Iovyralm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 1621880040331819374L);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_iovyralm15);
    }

    public static boolean checkFlag(boolean verbose, long seed) {
        return true;
    }

}
