/*
 * Activity that calls a float helper with text and a ratio, then shows its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uguaivis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("cfc", 0.23767993976208435);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_uguaivis8);
    }

    /**
     * Returns one fixed float for any text and ratio.
     */
    public static float  getScore(String text, double ratio) { return 0.9648426F;}


}
