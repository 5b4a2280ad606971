/*
 * An Android activity that inflates its layout first and afterwards calls a helper returning the
 * same positive int for either flag value.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vualxg21Activity extends Activity {

    public static int computeIntFromFlag(boolean flag) {
        return 36354292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_vualxg21);
        computeIntFromFlag(false);
    }

}
