/*
 * Creates a screen: onCreate calls a rank helper with a size and a level, then inflates the
 * layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qsnfwp17Activity extends Activity {

    /**
     * Returns a fixed negative int for any size or level.
     */
    public static int fetchRank(int size, double level) {
        return -1617044642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRank(1310928493, 0.8944070135667709);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_qsnfwp17);
    }
}
