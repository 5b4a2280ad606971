/*
 * Creates the screen from one layout after calling a static message builder with two flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MessageActivity extends Activity {
    /**
     * All four flag combinations produce the same literal string.
     */
    public static String buildMessage(boolean flag, boolean extra) {
        return "vqxkygikph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, true);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_hkkkx15);
    }

}
