/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static getter.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufqvryn5Activity extends Activity {

    /**
     * Returns the same float constant on every call and reads no fields or arguments.
     */
    @SuppressWarnings("unused")
    public static float getRate() {return 0.61080885f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        // Inflates the layout once the superclass onCreate has completed.
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_ufqvryn5);
    }

}
