/*
 * Shows a single layout resource as the screen's content when the activity is created.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lllhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and omitting it makes the framework throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_lllhn9);
    }
}
