/*
 * Sets the layout first and only afterwards calls an empty static method with a long and two ints.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pvhyj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_pvhyj17);

        recordSample(4666318465207242024L, -429320034, 311641347);
    }


    /**
     * The body is empty, so the stamp and both ints have no effect.
     */
    public static void recordSample(long stamp, int A, int B) {

    }

}
