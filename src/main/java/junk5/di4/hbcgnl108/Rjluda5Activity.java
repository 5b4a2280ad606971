/*
 * Inflates the layout, then calls handleStep with a fixed negative int; handleStep has an empty
 * body, so the call changes nothing.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rjluda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di4_hbcgnl108_activity_rjluda5);
        handleStep(-616099089);
    }
    public static void handleStep(int input) {
    }

}
