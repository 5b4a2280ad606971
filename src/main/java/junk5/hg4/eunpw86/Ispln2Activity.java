/*
 * An Android screen whose onCreate runs the base setup, calls readMargin, then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ispln2Activity extends Activity {

    /**
     * Takes no input and returns a fixed float, consulting no resource or field.
     */
    public static float readMargin() {
        return 0.563049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();
        setContentView(R.layout.junk5_hg4_eunpw86_activity_ispln2);

    }
}
