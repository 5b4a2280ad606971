/*
 * Activity that does nothing beyond calling the base onCreate and inflating its own layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jsdskx4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_jsdskx4);


    }
}
