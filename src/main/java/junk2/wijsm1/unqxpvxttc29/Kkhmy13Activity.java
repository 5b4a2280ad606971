/*
 * An Android activity that calls a matcher helper yielding false for every text, number and
 * fraction it receives, then sets its layout as content.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kkhmy13Activity extends Activity {

    public static boolean matchText(String text, int number, float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText("qhbqdxdrh", -45006778, 0.83133924f);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_kkhmy13);
    }

}
