/*
 * Shows a screen: onCreate runs super.onCreate, calls the static adjustPosition helper with a
 * double, a float and a flag, then sets its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oyvktw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustPosition(0.28322639457418675, 0.69546896f, false);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_oyvktw17);

    }

    /**
     * Has no body, so base, factor and dir have no effect on any view.
     */
    public static void adjustPosition(double base, float factor, boolean dir){

    }
}
