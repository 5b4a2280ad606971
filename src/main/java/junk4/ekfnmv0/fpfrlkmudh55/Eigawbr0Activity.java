/*
 * Calls a parameterless long helper during creation before inflating the activity's layout.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eigawbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_eigawbr0);
    }

    /**
     * Always yields the same long, as there is no input to vary it.
     */
    public static long computeLong() {
        return 4959460422578351696L;
    }
}
