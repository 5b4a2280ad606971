/*
 * Creates a screen: onCreate calls an offset helper with a threshold, then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mtenfwro12Activity extends Activity {

    /**
     * Returns a fixed negative int for every threshold.
     */
    public static int fetchOffset(int threshold) {
        return -1625619985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(1547825404);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_mtenfwro12);
    }
}
