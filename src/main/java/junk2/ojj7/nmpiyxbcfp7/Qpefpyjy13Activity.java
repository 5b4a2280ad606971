/*
 * Calls an empty static method during creation, then sets this activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qpefpyjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_qpefpyjy13);
    }


    /**
     * The body is empty, and the class has no fields it could change.
     */
    public static void resetState() {

    }

}
