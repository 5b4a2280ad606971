/*
 * An Android screen whose onCreate runs the base setup, calls readTimeout, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Neqhrg13Activity extends Activity {

    /**
     * Takes no input and returns the same long constant each time, with nothing read from any
     * source.
     */
    public static long readTimeout() {
        return 5904132783009205728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_neqhrg13);

    }
}
