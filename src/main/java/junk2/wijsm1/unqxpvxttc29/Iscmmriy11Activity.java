/*
 * An Android activity that calls a static helper returning one fixed double for either flag value,
 * then inflates its layout during onCreate.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iscmmriy11Activity extends Activity {

    public static double scoreDouble(boolean flag) {
        return 0.3202282579655521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(true);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_iscmmriy11);
    }

}
