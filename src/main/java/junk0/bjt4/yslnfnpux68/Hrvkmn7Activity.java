/*
 * Runs the base setup, calls a static helper that yields a short literal string, then sets the
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hrvkmn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_hrvkmn7);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String tagText() {
        return "mhn";
    }
}
