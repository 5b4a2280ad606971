/*
 * Activity that calls an int helper, keeps nothing from it, and shows its layout.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ulwakty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1648908012, "yvoj");
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_ulwakty8);
    }

    /**
     * Returns the same negative int for any count and text.
     */
    public static int  lookupIndex(int count, String text) { return -1714078037;}


}
