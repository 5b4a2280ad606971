/*
 * Sets up a screen that calls a static matcher over an int and two strings during onCreate, then
 * inflates its layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Klqimvhm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchValues(-1555384146, "hyetdaqprc", "pfvfnkn");
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_klqimvhm12);
    }

    /**
     * Reports true whether or not the strings are equal, because none of them is compared.
     */
    public static boolean matchValues(int foo, String bar, String baz) {
        return true;
    }
}
