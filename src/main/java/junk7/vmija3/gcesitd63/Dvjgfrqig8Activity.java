/*
 * Builds a screen that calls a static helper during onCreate and then inflates its layout.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dvjgfrqig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.1853657333131129, "didpjnufw");
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_dvjgfrqig8);
    }

    /**
     * Returns one fixed long whatever the double and string are, a null string included, because
     * neither is read.
     */
    public static long computeLong(double foo, String bar) {
        return 1186454273616738287L;
    }
}
