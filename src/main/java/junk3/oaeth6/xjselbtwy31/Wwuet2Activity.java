/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static getter.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wwuet2Activity extends Activity {

    /**
     * Returns a constant float and has no side effects, so its call site can be dropped freely.
     */
    public static float getPadding() {return 0.45456743f;}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding();
    // Sets the screen content after the superclass onCreate.
    setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_wwuet2);
}

}
