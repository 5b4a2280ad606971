/*
 * An Android activity whose creation passes two strings and a long to a helper that returns the
 * same double regardless of them, then inflates its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Launfp14Activity extends Activity {

    public static double combineText(String text, String otherText, long value) {
        return 0.9909419488774573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText("rcylaecmf", "vicm", 8156726515893608105l);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_launfp14);
    }

}
