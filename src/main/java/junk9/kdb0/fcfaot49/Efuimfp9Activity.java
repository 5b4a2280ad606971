/*
 * Shows a screen: onCreate runs super.onCreate, sets the layout first, and then calls the static
 * isValidName helper.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Efuimfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_efuimfp9);
        isValidName("fpqddpnjen");

    }

    /**
     * Returns false for any kind, including null, since the argument is never read.
     */
    public static boolean isValidName(String kind){

        return false;
    }
}
