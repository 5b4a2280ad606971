/*
 * Runs the base Activity creation step and then sets one layout resource as the screen content.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ruwtfiun23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_ruwtfiun23);
    }
}
