/*
 * An Activity that sets its layout first and only then calls a static helper, which returns a
 * fixed float without reading its string argument.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uqdjxbyf19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_uqdjxbyf19);
        Uqdjxbyf19Activity.measureText("suiftgcfyk");
    }

    public static float measureText(String text) {
        return 0.12548119f;
    }
}
