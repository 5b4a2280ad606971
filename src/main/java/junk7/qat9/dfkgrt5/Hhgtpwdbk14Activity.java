/*
 * Shows one layout resource when created, running the base Activity setup before the content view
 * is set.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hhgtpwdbk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_hhgtpwdbk14);
    }
}
