/*
 * Shows a screen: onCreate runs super.onCreate, calls the static applyFlag helper with true and a
 * float, then sets its layout.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Avtnclnhr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.018397331f);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_avtnclnhr10);

    }

    /**
     * Has no body, so it changes no state for any input.
     */
    public static void applyFlag(boolean on, float ratio){

    }
}
