/*
 * An activity that sets its layout right after the base onCreate, then calls selectIndex with a
 * negative size.
 */
package junk5.oxh0.eyoitqlt26;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Asbfsutib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxh0_eyoitqlt26_activity_asbfsutib4);
        selectIndex(true, true, -626899467);
    }

    /**
     * Returns one fixed negative int; asc, enabled and size are never read.
     */
    public static int selectIndex(boolean asc, boolean enabled, int size) {
        return -661548914;
    }
}
