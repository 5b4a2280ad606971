/*
 * Logs an event through a static helper with fixed arguments before inflating its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ttuxos24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent(1529177831, false, 0.5373107902688506D, "uoloccxt");
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_ttuxos24);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(final int nbuck, final boolean majority, final double shift, final String len) {}
}
