/*
 * Inflates this screen's layout, then calls a timestamp helper with two longs and a double.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pmora3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_pmora3);
        calcTimestamp(4941407099779509460L, 0.711099312514189d, -2201801718509602422L);
    }

    /**
     * None of the three arguments is read, so the same long is returned every time.
     */
    public static long calcTimestamp(long j, double d, long j2) {
        return 5137752914338169795L;
    }
}
