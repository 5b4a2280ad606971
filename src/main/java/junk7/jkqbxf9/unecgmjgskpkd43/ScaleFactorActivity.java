/*
 * Screen that calls scaleFactor with a fixed float in onCreate, then inflates its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5640862F);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_xploeoujh4);
    }
    /**
     * Returns 0.692581405308115 whatever tag holds, NaN included.
     */
    public static double scaleFactor(float tag) {
        return 0.692581405308115;
    }
}
