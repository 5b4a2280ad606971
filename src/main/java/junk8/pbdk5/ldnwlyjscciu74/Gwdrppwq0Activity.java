/*
 * Creates a screen: onCreate calls a timeout helper with a suffix, then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gwdrppwq0Activity extends Activity {

    /**
     * The returned long is a fixed negative number, whatever suffix is given.
     */
    public static long fetchTimeout(String suffix) {
        return -8971660696368908308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout("vpjtae");
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_gwdrppwq0);
    }
}
