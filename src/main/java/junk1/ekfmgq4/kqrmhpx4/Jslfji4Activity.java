/*
 * Calls a helper with no body, then inflates this screen's layout on creation.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jslfji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_jslfji4);
    }

    /**
     * It has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
