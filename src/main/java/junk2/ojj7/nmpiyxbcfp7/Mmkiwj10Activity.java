/*
 * Calls an empty static method with a string, a float and a boolean during creation, then sets the
 * layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mmkiwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("gnkr", 0.46693307F, false);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_mmkiwj10);
    }


    /**
     * The body is empty, so nothing is written and no argument is checked.
     */
    public static void logEntry(String tag, float level, boolean flag) {

    }

}
