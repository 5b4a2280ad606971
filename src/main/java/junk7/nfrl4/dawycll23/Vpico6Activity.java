/*
 * Calls a static helper for a title string, then inflates one fixed layout when the activity is
 * created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vpico6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_vpico6);
    }

    /**
     * Returns the same string literal each time; the activity does not display it.
     */
    public static String fetchTitle() {
        return "jrirqpivt";
    }
}
