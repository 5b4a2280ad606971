/*
 * Shows one fixed layout as an activity screen. Before that, it passes a fixed string to an empty
 * static method.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rmwfryw1Activity extends Activity {

    /**
     * Has an empty body, so the input is never read or written anywhere.
     */
    public static void logMessage(String input) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("ggil");
    // Sets the screen content once the superclass onCreate is done.
    setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_rmwfryw1);
}

}
