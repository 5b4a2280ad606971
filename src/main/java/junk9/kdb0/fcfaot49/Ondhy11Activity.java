/*
 * Shows a screen: onCreate runs super.onCreate, calls the static estimateLevel helper with a flag
 * and a limit, then sets its layout.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ondhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateLevel(true, 0.36178694074905504);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_ondhy11);

    }

    /**
     * Returns 0.8647656f whatever active and limit are.
     */
    public static float estimateLevel(boolean active, double limit){

        return 0.8647656f;
    }
}
