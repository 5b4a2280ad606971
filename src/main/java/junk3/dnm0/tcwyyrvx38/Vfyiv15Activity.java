/*
 * Activity that calls a static helper with a negative seed during onCreate, then sets its content
 * view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vfyiv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1980530186);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_vfyiv15);
        
        
    }

    /**
     * Returns the same float for every seed, negative values included; no arithmetic is done on
     * the seed.
     */
    public static float scaleFactor(int seed) {
        return 0.08122587F;
    }
}
