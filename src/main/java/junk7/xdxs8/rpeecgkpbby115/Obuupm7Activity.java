/*
 * Sets up a screen whose onCreate calls a static pair check over two longs and two strings, then
 * inflates its layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Obuupm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(3464264608008284575L, "vfjtg", "asp", -8518727275981081749L);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_obuupm7);
    }

    /**
     * Returns false for any pair, null strings included.
     */
    public static boolean checkPair(long foo, String bar, String baz, long what) {
        return false;
    }
}
