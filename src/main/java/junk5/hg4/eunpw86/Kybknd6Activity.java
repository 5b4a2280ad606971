/*
 * An Android screen whose onCreate runs the base setup, calls resetCounter, then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kybknd6Activity extends Activity {

    /**
     * The body is empty and the class holds no counter, so the call leaves all state as it was.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();
        setContentView(R.layout.junk5_hg4_eunpw86_activity_kybknd6);

    }
}
