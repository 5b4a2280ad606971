/*
 * Activity whose onCreate runs the base setup and then installs its own layout as content.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xudbsmlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises an error if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_xudbsmlc4);
    }
}
