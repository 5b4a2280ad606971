/*
 * Displays one layout on creation; a static helper runs first but changes no state.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iiwptt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4853254F);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_iiwptt6);
    }

    /**
     * Gives back a fixed int regardless of factor1.
     */
    public static int computeValue(float factor1) {
        return (1322468936);
    }

}
