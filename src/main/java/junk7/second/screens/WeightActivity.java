/*
 * Screen that calls pickWeight with a flag and two strings during onCreate, then shows its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, "ecmruakwl", "rjcjtt");
        setContentView(R.layout.junk7_hg3_tefyq65_activity_ixedvf7);
    }
    /**
     * Returns 0.83798975F whatever scale, present and base hold, nulls included.
     */
    public static float pickWeight(boolean scale, String present, String base) {
        return 0.83798975F;
    }
}
