/*
 * An Activity that only calls the superclass onCreate and then inflates its layout resource,
 * holding no state of its own.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ceurpgs7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_ceurpgs7);
    }
}
