/*
 * Sets up a screen whose onCreate calls a no-argument static helper and then inflates its layout.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rmpbyuwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_rmpbyuwq5);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double computeDouble() {
        return 0.8033083254323645;
    }
}
