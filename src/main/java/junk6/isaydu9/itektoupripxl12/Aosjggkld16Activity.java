/*
 * Inflates its own layout, then calls a static helper with four fixed numeric arguments.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aosjggkld16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_aosjggkld16);
        applyOffsets(0.534215014950099D, 0.8323648F, 0.69304997F, 0.9341284836628433D);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyOffsets(final double width, final float spacing, final float velocity, final double rotation) {}
}
