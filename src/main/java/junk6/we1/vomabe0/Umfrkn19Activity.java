/*
 * Screen activity that passes a string to a static long helper during creation, then shows its
 * layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Umfrkn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("tuukpuxgb");
        setContentView(R.layout.junk6_we1_vomabe0_activity_umfrkn19);
    }

    /**
     * The text is never read, so a null argument returns the same long.
     */
    static public long constantLong(String text) {
        return 5718282572985936954L;
    }
}
