/*
 * Screen that calls computeRatio with an int, a long and a flag during onCreate, then inflates its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(862713456, 193596708179681107L, true);
        setContentView(R.layout.junk7_hg3_tefyq65_activity_jufsqca2);
    }
    /**
     * No division happens: the result is 0.6878404083644335 for any n, m and decay, zero included.
     */
    public static double computeRatio(int n, long m, boolean decay) {
        return 0.6878404083644335;
    }
}
