/*
 * Inflates its layout as the content view once the base onCreate has run, with no other setup.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxvnynxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_fxvnynxg8);
    }
}
