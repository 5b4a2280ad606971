/*
 * An activity that calls checkReady after the base onCreate and then inflates its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Caovy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_caovy27);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean checkReady() {
        return true;
    }
}
