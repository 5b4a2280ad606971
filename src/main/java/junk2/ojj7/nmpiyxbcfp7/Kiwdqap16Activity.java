/*
 * Calls an argument-free static helper that returns a long, then sets the activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kiwdqap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampCreation();
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_kiwdqap16);
    }


    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long stampCreation() {

        return 7146704993438118205L;
    }

}
