/*
 * Picks a weight from a static helper, passing true, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gijywik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_gijywik4);
    }

    /**
     * Either flag value yields the same float.
     */
    public static float pickWeight(final boolean delta) {
        return 0.4024068F;
    }
}
