/*
 * Sets a single layout as the screen content once the base Activity creation step has run.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lrhrwfbyb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_lrhrwfbyb20);
    }
}
