/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static getter.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Shofaaurb7Activity extends Activity {

    /**
     * Always returns the same string literal and holds no state, so repeated calls give equal
     * results.
     */
    @SuppressWarnings("unused")
    public static String getHeading() {return "jtesfnkat";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        // Inflates the layout after the superclass onCreate.
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_shofaaurb7);
    }

}
