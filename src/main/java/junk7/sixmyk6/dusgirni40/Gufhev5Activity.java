/*
 * Activity that calls its static compute helper during onCreate before setting its layout as the
 * content view.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gufhev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_gufhev5);
    }

    /**
     * Returns a fixed double literal; no state or input can change it.
     */
    public static double compute() {
        return 0.5673689091285548;
    }
}
