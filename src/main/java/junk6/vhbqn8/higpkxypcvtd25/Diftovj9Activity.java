/*
 * Calls computeCode before inflating its layout in onCreate, and the returned int is not kept.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Diftovj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(8474111752282166889L, "fxydjlgrie", false);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_diftovj9);
    }

    /**
     * Returns the same constant for every seed, key and flag.
     */
    public static int computeCode(long seed, String key, boolean flag) {
        return -414327308;
    }
}
