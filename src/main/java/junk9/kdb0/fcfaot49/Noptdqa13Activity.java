/*
 * Shows a screen: onCreate runs super.onCreate, calls the static readOffset helper, and then sets
 * its layout resource.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Noptdqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_noptdqa13);

    }

    /**
     * Takes no input and always returns 0.51583606f.
     */
    public static float readOffset(){

        return 0.51583606f;
    }
}
