/*
 * Calls an empty static method before inflating the layout, so creation only inflates one layout
 * and resets nothing.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nglfut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_nglfut1);
    }

    public static void resetState() {}


}
