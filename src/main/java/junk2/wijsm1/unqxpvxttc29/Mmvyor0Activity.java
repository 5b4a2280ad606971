/*
 * An Android activity that only runs the base creation steps and then inflates its own layout as
 * the screen.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mmvyor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_mmvyor0);
    }

}
