/*
 * Passes an int to a static helper during creation, then sets the layout without keeping the
 * double.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rkkcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighIndex(-973486791);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_rkkcy0);
    }


    /**
     * Offset, even when negative, does not change the returned double.
     */
    public static double weighIndex(int offset) {

        return 0.47235354739455493;
    }

}
