/*
 * Sets up a screen that inflates its layout and then calls a static helper that turns three
 * numbers into text.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bniqpxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_bniqpxn13);
        describeValue(0.553288616954131, 1655069483, -6405246342470647662L);
    }

    /**
     * Returns one fixed string whatever the three values are.
     */
    public static String describeValue(double foo, int bar, long baz) {
        return "ldiaq";
    }
}
