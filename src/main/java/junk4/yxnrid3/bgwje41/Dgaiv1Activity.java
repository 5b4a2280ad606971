/*
 * Shows its layout right after the parent setup, then calls a parameterless helper that returns a
 * fixed int.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dgaiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_dgaiv1);

        computeInt();

    }


    /**
     * No state is read or written, so repeated calls are interchangeable.
     */
    public static int computeInt() {
        return 1753994685;
    }

}
