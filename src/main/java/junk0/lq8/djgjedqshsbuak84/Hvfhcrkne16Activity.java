/*
 * An Activity whose onCreate calls a no-argument static helper returning a constant negative int,
 * keeps nothing from it, and then sets its layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hvfhcrkne16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Hvfhcrkne16Activity.readCount();
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_hvfhcrkne16);
    }

    public static int readCount() {
        return -1071194016;
    }
}
