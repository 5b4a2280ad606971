/*
 * Shows a screen: onCreate runs super.onCreate, sets the layout, and only then calls the static
 * formatCode helper with a long.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Prinx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_prinx8);
        formatCode(-56466748397327125L);

    }

    /**
     * Returns the same fixed string for every weight value.
     */
    public static String formatCode(long weight){

        return "dvb";
    }
}
