/*
 * Creates a screen: onCreate calls a scale helper with a key, a threshold, a max and a name, then
 * inflates the layout.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tpltxp8Activity extends Activity {

    /**
     * Gives one fixed float for any input, null strings included.
     */
    public static float measureScale(String key, int threshold, float max, String name) {
        return 0.14133537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("kjknmlhrbi", 1919988134, 0.8912238f, "fidvy");
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_tpltxp8);
    }
}
