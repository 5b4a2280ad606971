/*
 * Creates a screen: onCreate calls a key builder with a flag, a seed, a limit and a tag, then
 * inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fijpea3Activity extends Activity {

    /**
     * Builds nothing from its inputs and returns one fixed string.
     */
    public static String buildKey(boolean enabled, String seed, float limit, String tag) {
        return "mnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "acreij", 0.27995747f, "egpbrjwk");
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_fijpea3);
    }
}
