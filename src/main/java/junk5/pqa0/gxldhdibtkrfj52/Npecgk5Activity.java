/*
 * An activity that calls checkAvailable after the base onCreate and then inflates its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Npecgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_npecgk5);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkAvailable() {
        return true;
    }
}
