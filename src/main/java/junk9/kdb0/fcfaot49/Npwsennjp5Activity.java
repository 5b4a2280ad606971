/*
 * Shows one screen: onCreate runs the Activity base setup first, then sets the content view from
 * its layout resource.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Npwsennjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_npwsennjp5);

    }
}
