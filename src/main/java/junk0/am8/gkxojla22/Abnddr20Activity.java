/*
 * Displays its layout when created; before that, onCreate passes fixed values to logEvent, whose
 * body is empty, so nothing is recorded or changed.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Abnddr20Activity extends Activity {
    public static void logEvent(long id, String flag, long user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1835719494917414183L, "sfcs", -7620078319381042793L);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_abnddr20);
    }
}
