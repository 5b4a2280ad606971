/*
 * An Android screen whose onCreate runs the base setup, calls resetState, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ofkvobmyp4Activity extends Activity {

    /**
     * The body is empty and the class holds no fields, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_ofkvobmyp4);

    }
}
