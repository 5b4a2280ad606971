/*
 * Passes a fixed timestamp and a false flag to handleEvent, whose body is empty, then inflates the
 * activity's layout.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lpqlrffm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(4418885880715386625L, false);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_lpqlrffm19);
    }
    public static void handleEvent(long createdAt, boolean enabled) {
    }

}
