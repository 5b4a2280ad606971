/*
 * Activity that calls a boolean helper before inflating its layout; the returned value is not
 * kept.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bkrmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.9975345838888665, 0.31648856F, 0.12916933527176166);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_bkrmh5);
    }

    /**
     * Returns true for every input; no parameter is read.
     */
    public static boolean  isEnabled(boolean flag, double ratio, float scale, double factor) { return true;}


}
