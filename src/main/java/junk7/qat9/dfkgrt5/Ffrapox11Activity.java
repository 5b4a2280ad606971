/*
 * Shows its layout on creation after reading a float from a static helper.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ffrapox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fValue = fetchFloatValue();

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_ffrapox11);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float fetchFloatValue() {
        float fValue = 0.3664524F;
        return fValue;
    }
}
