/*
 * An Activity whose onCreate calls a static label helper with four fixed arguments before setting
 * its layout; the helper reads none of them and returns the same string literal.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ecotfmavb18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Ecotfmavb18Activity.buildLabel(-3869795075379431249L, "plvolsf", 0.23467761f, 0.2693112542163185);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_ecotfmavb18);
    }

    public static String buildLabel(long id, String tag, float weight, double ratio) {
        return "deusuaumsj";
    }
}
