/*
 * Activity that calls a fixed-value helper, then inflates its own layout as the screen content.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ahsymtty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_ahsymtty2);
    }

    /**
     * Always returns this one int; onCreate drops it.
     */
    public static int  getRevision() { return -1804636310;}


}
