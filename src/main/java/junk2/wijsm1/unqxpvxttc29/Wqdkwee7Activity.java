/*
 * An Android activity that calls a parameterless helper which always returns false, then inflates
 * its layout after base creation finishes.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wqdkwee7Activity extends Activity {

    public static boolean checkFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFalse();
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_wqdkwee7);
    }

}
