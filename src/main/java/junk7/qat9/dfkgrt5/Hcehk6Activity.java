/*
 * Shows its layout on creation after passing two floats and two strings to a static helper, which
 * returns a fixed int whatever the arguments are.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hcehk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float firstFloat = 0.13150889F;
        float secondFloat = 0.49403727F;
        String firstText = "lwndvrngk";
        String secondText = "mxkqihr";
        int number = computeIntFromFloatsAndStrings(firstFloat, secondFloat,
                                                    firstText,
                                                    secondText);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_hcehk6);
    }

    /**
     * None of the four arguments is read, so null strings are accepted and every call returns
     * -678204386.
     */
    public static int computeIntFromFloatsAndStrings(float v1, float v2, String v3, String v4) {
        int value = -678204386;
        return value;
    }
}
