/*
 * Screen activity that passes a string to a static string helper during creation, then shows its
 * layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wlrwd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("fuoslbbehh");
        setContentView(R.layout.junk6_we1_vomabe0_activity_wlrwd14);
    }

    /**
     * Ignores its text and returns a fixed literal rather than the string passed in.
     */
    static public String constantString(String text) {
        return "ijrv";
    }
}
