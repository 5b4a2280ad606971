/*
 * Activity that, when created, calls a static float helper with a long, an int and a flag, then
 * inflates its layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sibetnxio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1344277736545409569l, 1024243571, false);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_sibetnxio6);
    }

    /**
     * Returns the same float whatever the long, count or flag are, since none of them is read.
     */
    public static float computeFloat(long value, int count,
            boolean flag) {
        return 0.8684503f;
    }
}
