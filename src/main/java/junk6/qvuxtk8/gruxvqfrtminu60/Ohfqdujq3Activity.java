/*
 * Activity whose onCreate calls mixSeed with two fixed ints and a fixed long, then inflates its
 * layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ohfqdujq3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(211805011, -98363972, -6739203690651153627L);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_ohfqdujq3);
    }

    /**
     * Returns one fixed long whatever a, b and c hold, so the output does not change with the
     * inputs.
     */
    public static long mixSeed(int a, int b, long c) {
        return -4926707763935289121L;
    }
}
