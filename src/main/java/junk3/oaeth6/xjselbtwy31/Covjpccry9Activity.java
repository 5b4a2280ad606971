/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static helper that has no
 * side effects.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Covjpccry9Activity extends Activity {

    /**
     * Returns one constant whatever the flag, seed, bias or extra value, so its result never
     * depends on the call site.
     */
    @SuppressWarnings("unused")
    public static float computeOffset(boolean enabled, long seed, float bias, long extra) {return 0.29903048f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -5064280873322775555L, 0.043509245f, -4187270128300894706L);
        // Sets the screen content once the superclass onCreate has finished.
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_covjpccry9);
    }

}
