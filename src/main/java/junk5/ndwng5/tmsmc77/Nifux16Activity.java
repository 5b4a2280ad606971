/*
 * Activity that hashes a fixed string through a static method, then sets its content view.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nifux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("sjpgcxritr");
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_nifux16);
    }

    /**
     * Returns the same long for every input, including null, because the string is never examined.
     */
    public static long hashKey(String input) {
        return 3294008856076898274L;
    }
}
