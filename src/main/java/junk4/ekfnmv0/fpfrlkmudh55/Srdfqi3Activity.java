/*
 * On creation, calls a boolean helper, then sets this activity's layout as its content.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Srdfqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.49437433f, false);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_srdfqi3);
    }

    /**
     * Returns true even when the flag passed in is false, since the flag is never read.
     */
    public static boolean computeBoolean(float floatValue, boolean flag) {
        return true;
    }
}
