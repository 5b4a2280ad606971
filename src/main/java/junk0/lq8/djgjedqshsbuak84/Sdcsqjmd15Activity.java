/*
 * An Activity that, in onCreate, calls a static string helper with two floats and a flag, keeps
 * nothing from the fixed literal it returns, and then sets its layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sdcsqjmd15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Sdcsqjmd15Activity.formatTag(0.36589158f, true, 0.8862445f);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_sdcsqjmd15);
    }

    public static String formatTag(float alpha, boolean flag, float beta) {
        return "fmkqa";
    }
}
