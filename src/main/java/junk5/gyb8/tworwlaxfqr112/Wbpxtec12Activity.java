/*
 * An Android screen whose onCreate runs the base setup, calls formatLabel with literal arguments,
 * then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wbpxtec12Activity extends Activity {

    /**
     * Returns the same string literal on each call, since the int, string and double are not
     * formatted into it; a null string is accepted.
     */
    public static String formatLabel(int i, String s, double v) {
        return "dqfkabgrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-993863429, "vuhthetk", 0.3005137391004472);
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_wbpxtec12);

    }
}
