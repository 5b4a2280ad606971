/*
 * Creates a screen: onCreate first calls a count helper, then inflates the activity's layout.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ebbsbu0Activity extends Activity {

    /**
     * Returns one fixed int whatever value is passed, NaN included.
     */
    public static int fetchCount(double value) {
        return 1498114050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.40554598291616883);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_ebbsbu0);
    }
}
