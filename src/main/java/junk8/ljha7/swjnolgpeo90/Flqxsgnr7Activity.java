/*
 * Creates a screen: onCreate calls a level helper with two flags, then inflates the layout.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Flqxsgnr7Activity extends Activity {

    /**
     * Every combination of the two flags yields the same int.
     */
    public static int fetchLevel(boolean flag, boolean fallback) {
        return 1115771043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel(true, false);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_flqxsgnr7);
    }
}
