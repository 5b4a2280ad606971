/*
 * Calls a readiness check that always returns false, then inflates the layout; onCreate does not
 * branch on the check's result.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Efihpbtwb8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_efihpbtwb8);
    }

    public static boolean isReady() { return false;}


}
