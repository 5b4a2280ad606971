/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static getter.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xwdwie0Activity extends Activity {

    /**
     * Always returns the same string literal and keeps no state, so every call gives an equal
     * value.
     */
    @SuppressWarnings("unused")
    public static String getSubtitle() {return "wpvbx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        // Inflates the layout after the superclass onCreate has run.
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_xwdwie0);
    }

}
