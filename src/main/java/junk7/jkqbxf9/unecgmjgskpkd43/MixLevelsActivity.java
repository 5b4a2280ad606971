/*
 * Screen that calls mixLevels with two fixed doubles and a flag in onCreate, then shows its
 * layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MixLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9327365297283732, 0.9649093865644137, true);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_omovpfvj18);
    }
    /**
     * Returns 0.057688177F regardless of seed, volume or enabled, which are never read.
     */
    public static float mixLevels(double seed, double volume, boolean enabled) {
        return 0.057688177F;
    }
}
