/*
 * Android screen that computes a key from a seed, an index and a flag before inflating its layout,
 * and discards the key.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ytgsna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.uiwko4.vumub51.Ytgsna6Activity.computeKey(-7404216702726345938L, 267300632, true);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_ytgsna6);
    }
    /**
     * Returns the same long for any seed, index or mixed value.
     */
    public static long computeKey(long seed , int index , boolean mixed ){
        return -4453702892908729910L;
    }
}
