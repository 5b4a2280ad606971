/*
 * Inflates its layout on creation, then calls a static summing helper that returns one fixed int
 * without reading its arguments.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Litvukl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_litvukl21);
        sumCounts(-7933349443614538489L, 0.7995293f);
    }

    public static int sumCounts(long start, float range) { return -988822344;}


}
