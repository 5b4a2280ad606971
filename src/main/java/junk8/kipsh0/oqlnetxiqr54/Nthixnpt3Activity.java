/*
 * Calls a static method with an empty body before inflating the layout; no cache or other state
 * exists here.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nthixnpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_nthixnpt3);
    }

    public static void clearCache() {}


}
