/*
 * Inflates a fixed layout when the activity is created, after calling a static method with an
 * empty body.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dupfwdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_dupfwdj4);
    }    
    /**
     * Has no body, so calling it has no effect.
     */
    public static void doNothing() {
    }
}
