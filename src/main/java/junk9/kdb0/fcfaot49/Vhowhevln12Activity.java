/*
 * Shows a screen: onCreate runs super.onCreate, calls the static buildLabel helper with a string
 * and two doubles, then inflates its layout.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vhowhevln12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel("sulvbnk", 0.7922838679011622, 0.3219368321145092);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_vhowhevln12);

    }

    /**
     * Returns the same fixed string whatever source, ratio and limit hold, so a null source causes
     * no error.
     */
    public static String buildLabel(String source, double ratio, double limit){

        return "liyqpijrp";
    }
}
