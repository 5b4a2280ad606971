/*
 * Screen activity that sets its layout and then calls a static helper taking a float and a long.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mnigxlri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_we1_vomabe0_activity_mnigxlri17);
        constantLong(0.5575277F, 1571526301427014511L);
    }

    /**
     * Neither argument affects the result, so any float and long pair returns the same long
     * literal.
     */
    static public long constantLong(float factor, long value) {
        return 5655978549974095728L;
    }
}
