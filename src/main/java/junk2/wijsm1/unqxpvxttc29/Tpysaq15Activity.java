/*
 * An Android activity that calls a parameterless helper which always returns true, then inflates
 * its layout after the base onCreate runs.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tpysaq15Activity extends Activity {

    public static boolean checkTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrue();
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_tpysaq15);
    }

}
