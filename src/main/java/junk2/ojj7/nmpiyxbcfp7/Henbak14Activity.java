/*
 * Calls a static helper with an int, a string and two floats during creation, then sets the
 * activity's layout without using the returned long.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Henbak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSpan(1688134612, "miayhord", 0.6649485F, 0.07176387F);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_henbak14);
    }


    /**
     * Start and end are never compared or read, and the same long comes back.
     */
    public static long encodeSpan(int marker, String tag, float start, float end) {

        return -5222279800642334068L;
    }

}
