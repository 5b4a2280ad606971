/*
 * Activity that hands a double and a string to a static method with an empty body before inflating
 * its layout, so the screen depends only on the layout resource.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xonhflk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.5693489652559791d;
        String stringValue = "vxudpdbva";
        applyValue(doubleValue, stringValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_xonhflk6);
    }

    /**
     * Returns at once for any input, including a null stringValue, since nothing in the body
     * dereferences it.
     */
    public static void applyValue(double doubleValue, String stringValue) {
    }
}
