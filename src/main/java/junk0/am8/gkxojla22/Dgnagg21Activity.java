/*
 * Calls formatAmount during onCreate, drops the string, then inflates the layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dgnagg21Activity extends Activity {
    /**
     * Height is never read, so every call yields the same literal.
     */
    public static String formatAmount(double height) {
        return "godsclk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5251088165059049);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_dgnagg21);
    }
}
