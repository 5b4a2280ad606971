/*
 * Shows one fixed layout as an activity screen. Before that, it passes a constant to an empty
 * static method.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tbkmhsi11Activity extends Activity {

    /**
     * Has an empty body, so the flag value is never read and no cache state changes.
     */
    public static void clearCache(long flag) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache(-8352031647016259886L);
    // Sets the screen content after the superclass onCreate.
    setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_tbkmhsi11);
}

}
