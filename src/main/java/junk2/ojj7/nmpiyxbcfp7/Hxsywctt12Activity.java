/*
 * Passes an int to a static helper during creation and then sets the layout, storing nothing.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hxsywctt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByIndex(917299329);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_hxsywctt12);
    }


    /**
     * Base is never read, so no range or overflow rule applies, and it returns a fixed double.
     */
    public static double scaleByIndex(int base) {

        return 0.8985488034752642;
    }

}
