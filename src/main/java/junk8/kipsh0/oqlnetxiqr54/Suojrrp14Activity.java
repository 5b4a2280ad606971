/*
 * Inflates the layout, then calls a static availability check that returns true for any item name,
 * null included.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Suojrrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_suojrrp14);
        isAvailable("yhdsgytxhl");
    }

    public static boolean isAvailable(String itemName) { return true;}

    
}
