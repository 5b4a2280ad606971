/*
 * Activity that calls a double helper with four literal arguments, then shows its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fdwnfia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(+187720421, 0.1831621F, "udjanvkjnc", -5784028232934277567L);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_fdwnfia10);
    }

    /**
     * Returns a fixed double; count, scale, text and seed are not read.
     */
    public static double  getWeight(int count, float scale, String text, long seed) { return 0.9640102127589575d;}


}
