/*
 * An Android screen whose onCreate runs the base setup, calls readRate, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nlxqv1Activity extends Activity {

    /**
     * Returns a fixed double without reading any field or outside source.
     */
    public static double readRate() {
        return 0.5861066824692461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_nlxqv1);

    }
}
