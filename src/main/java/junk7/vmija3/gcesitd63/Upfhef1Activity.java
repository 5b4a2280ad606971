/*
 * Sets up a screen that calls a static boolean check during onCreate and then inflates its layout.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Upfhef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.98892313F, 8058646039078009778L, -5625182995462475698L, 0.9606481F);
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_upfhef1);
    }

    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean checkValues(float foo, long bar, long baz, float what) {
        return false;
    }
}
