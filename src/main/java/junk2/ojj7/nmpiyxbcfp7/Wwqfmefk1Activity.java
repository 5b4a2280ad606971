/*
 * Calls an empty static method with a string, an int and a float during creation, then sets the
 * activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wwqfmefk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("tijvsxx", 1053093632, 0.15081435F);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_wwqfmefk1);
    }


    /**
     * The body is empty, so no listener is notified and the arguments have no effect.
     */
    public static void dispatchEvent(String id, int type, float offset) {

    }

}
