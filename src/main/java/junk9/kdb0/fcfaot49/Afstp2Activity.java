/*
 * Shows a screen: onCreate runs super.onCreate first, then calls the static scaleRatio helper, and
 * only after that inflates its layout.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Afstp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio("sjocb", 0.9633178f, "hecbovocro");
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_afstp2);

    }

    /**
     * Returns the fixed value 0.9125535454598804 whatever kind, weight and note hold.
     */
    public static double scaleRatio(String kind, float weight, String note){

        return 0.9125535454598804;
    }
}
