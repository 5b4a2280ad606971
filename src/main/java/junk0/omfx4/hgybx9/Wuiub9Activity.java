/*
 * Activity that calls a no-argument float helper, then shows its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wuiub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_wuiub9);
    }

    /**
     * Returns the same float on every call.
     */
    public static float  getMargin() { return 0.6211054F;}


}
