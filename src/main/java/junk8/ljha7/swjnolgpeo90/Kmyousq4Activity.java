/*
 * Creates a screen: onCreate inflates the layout first, then calls a name helper with a limit, two
 * doubles and a float.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kmyousq4Activity extends Activity {

    /**
     * Returns the same string for any inputs.
     */
    public static String fetchName(int limit, double average, double ratio, float scale) {
        return "undhwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_kmyousq4);
        fetchName(1063402255, 0.32375620222379053, 0.3905706315324676, 0.3793692f);
    }
}
