/*
 * Calls averageSpan in onCreate with three fixed longs, discards the float, then sets the layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vqrsugnh0Activity extends Activity {
    /**
     * Nothing is divided or averaged; any input gets the same float.
     */
    public static float averageSpan(long span, long limit, long count) {
        return 0.76964223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(8870551624377172733L, 6673096662057159457L, 8570642424585773671L);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_vqrsugnh0);
    }
}
