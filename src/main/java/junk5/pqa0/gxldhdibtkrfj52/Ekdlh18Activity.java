/*
 * An activity that calls applyScale with an int and three floats during onCreate, before its
 * layout is set.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ekdlh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-856283391, 0.7440796f, 0.7717358f, 0.48536795f);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_ekdlh18);
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void applyScale(int base, float factor, float limit, float offset) {
    }
}
