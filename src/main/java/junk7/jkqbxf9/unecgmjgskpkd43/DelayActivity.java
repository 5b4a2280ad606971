/*
 * Screen that calls pickDelay during onCreate, discards the result, then inflates its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.2842646727447745);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_ghecmp12);
    }
    /**
     * Every seed, including NaN, maps to the same negative long; the seed is never read.
     */
    public static long pickDelay(double seed) {
        return -627105829424430846L;
    }
}
