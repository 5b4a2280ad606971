/*
 * Android screen that inflates its layout, then computes a stamp from a flag, an int and a float
 * and keeps none of it.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yqvynlebo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_yqvynlebo4);
        junk1.uiwko4.vumub51.Yqvynlebo4Activity.computeStamp(false, 1842271999, 0.6378655F);
    }
    /**
     * Returns one fixed long; exact, offset and scale are never read.
     */
    public static long computeStamp(boolean exact , int offset , float scale ){
        return 8085473615484488459L;
    }
}
