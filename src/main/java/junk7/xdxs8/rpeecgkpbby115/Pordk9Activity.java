/*
 * Sets up a screen that inflates its layout and then calls a static check over a string, a double
 * and a long.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pordk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_pordk9);
        checkValues("wmkvwslc", 0.1166524845439898, -3120492234250049649L);
    }

    /**
     * Returns true without reading any of its arguments.
     */
    public static boolean checkValues(String foo, double bar, long baz) {
        return true;
    }
}
