/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static helper.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pfakjq3Activity extends Activity {

    /**
     * Returns one fixed double and never reads its three strings or the debug flag, so null
     * arguments are accepted.
     */
    @SuppressWarnings("unused")
    public static double formatTotal(boolean debug, String ratio, String code, String initial) {return 0.899126426772369;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(false, "bikxmqex", "oty", "nbkxjsu");
        // Inflates this screen's layout after the superclass onCreate has run.
        setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_pfakjq3);
    }

}
