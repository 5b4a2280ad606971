/*
 * Calls a static helper with four fixed numbers during creation, then sets the layout whatever the
 * boolean result.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ljyycgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(1225789348, 0.72118527F, 0.5055568871406784, 0.6319069F);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_ljyycgs11);
    }


    /**
     * None of the four arguments is read, so every call returns false.
     */
    public static boolean checkWindow(int start, float width, double ratio, float bias) {

        return false;
    }

}
