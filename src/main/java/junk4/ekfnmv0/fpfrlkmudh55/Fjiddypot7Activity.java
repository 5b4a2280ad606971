/*
 * Invokes a string helper with an int and a float, then sets the activity's layout.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fjiddypot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(437115079, 0.64841706f);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_fjiddypot7);
    }

    /**
     * Both arguments are ignored, and each call returns the same literal string.
     */
    public static String computeString(int intValue, float floatValue) {
        return "qcfofrslkg";
    }
}
