/*
 * Screen activity that calls a no-argument long helper during creation and then sets its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jqqscgqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk6_we1_vomabe0_activity_jqqscgqg3);
    }

    /**
     * Stateless, so each call returns the identical positive long literal.
     */
    static public long constantLong() {
        return 1638101136020684279L;
    }
}
