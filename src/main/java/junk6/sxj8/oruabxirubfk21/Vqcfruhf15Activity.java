/*
 * Creates its screen from one layout, calling beforehand a static helper with no side effects.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vqcfruhf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7412838810843165);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_vqcfruhf15);
    }

    /**
     * Returns true for any double.
     */
    public static boolean computeValue(double factor1) {
        return (true);
    }

}
