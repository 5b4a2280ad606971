/*
 * Sets one fixed layout on creation and then calls a static helper that returns a constant long.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnbhknmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_cnbhknmt11);
        stampValue();
    }
    /**
     * Takes no input, so every call yields the identical value.
     */
    public static long stampValue() { return -1072438162614339628l; }
}
