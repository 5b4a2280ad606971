/*
 * Sets up a screen that inflates its layout and then passes two strings to a static helper.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uedmjpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_uedmjpx6);
        logPair("iiqywihni", "eiiblrik");
    }
    /**
     * The body is empty, so the call has no result and changes no state.
     */
    public static void logPair(String foo, String bar) {}
}
