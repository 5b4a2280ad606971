/*
 * Sets up a screen that inflates its layout and then calls a static helper that maps a boolean to
 * text.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mstsjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_mstsjw6);
        describeFlag(true);
    }

    /**
     * Both true and false yield the same fixed string.
     */
    public static String describeFlag(boolean flag) {
        return "obhijfuvt";
    }
}
