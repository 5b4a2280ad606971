/*
 * An Android screen that shows its layout, then takes a long from a static helper called with
 * true.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xydnkfrf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk1_ekfmgq4_kqrmhpx4_activity_xydnkfrf24);
        long l = Xydnkfrf24Activity.fetchTimestamp(true);
    }
    /**
     * Returns the same fixed long whether live is true or false, and reads no clock.
     */
    public static long fetchTimestamp(boolean live) {
        long value = 854243481697309738L;
        return value;
    }
}
