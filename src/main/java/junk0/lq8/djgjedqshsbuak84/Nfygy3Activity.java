/*
 * An Activity whose onCreate passes three fixed numbers to a static check that always returns
 * true, keeps nothing from the call, and then inflates its layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nfygy3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Nfygy3Activity.checkThreshold(0.8506828f, 0.6882024654943034, 0.03691262f);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_nfygy3);
    }

    public static boolean checkThreshold(float threshold, double value, float factor) {
        return true;
    }
}
