/*
 * Screen that inflates its layout and only afterwards calls adjustGain; the returned double is not
 * kept, so swapping the two steps changes nothing visible.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_broqd8);
        adjustGain(0.5099372955577813, 0.20865953F, "cosjlxo", true);
    }
    /**
     * Returns 0.7166048414231255 regardless of volume, attempt, prefix or debug.
     */
    public static double adjustGain(double volume, float attempt, String prefix, boolean debug) {
        return 0.7166048414231255;
    }
}
