/*
 * Screen that calls convertGain in onCreate before setting its layout and keeps no result.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class GainConversionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertGain(0.4175148F);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_ouklr2);
    }
    /**
     * Returns 0.0058671144937627595 for every slope, NaN included.
     */
    public static double convertGain(float slope) {
        return 0.0058671144937627595;
    }
}
