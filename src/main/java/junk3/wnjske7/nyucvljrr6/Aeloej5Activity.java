/*
 * Sets the activity's layout as its content view after a call to syncClock.
 */
package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aeloej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(-1040456270375310847L);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_aeloej5);
    }

    /**
     * Empty body, so any serverTime leaves all state unchanged.
     */
    public static void syncClock(long serverTime) {}
}
