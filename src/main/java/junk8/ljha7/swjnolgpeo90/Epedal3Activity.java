/*
 * Creates a screen: onCreate calls a stamp helper with a seed, a count and two flags, then
 * inflates the layout.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Epedal3Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long fetchStamp(long seed, int count, boolean enabled, boolean cached) {
        return 6376103184776384904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(3148781559445720747L, 762095952, true, true);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_epedal3);
    }
}
