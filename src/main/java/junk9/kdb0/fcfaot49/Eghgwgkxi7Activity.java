/*
 * Shows one screen: onCreate lets the Activity base class do its setup, then sets the content view
 * from its layout resource.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eghgwgkxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_eghgwgkxi7);

    }
}
