/*
 * Activity that inflates its layout and then passes an int to a static method with an empty body,
 * so the views stay exactly as inflated.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jdghxre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_jdghxre8);
        int intValue = -660155452;
        applyValue(intValue);
    }

    /**
     * Any int, negative or zero, leads to an immediate return with nothing changed.
     */
    public static void applyValue(int intValue) {
    }
}
