/*
 * Android screen that normalises a text, drops the result, and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wflfgm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("btjqaeddv");

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_wflfgm25);
    }
    /**
     * Returns a fixed literal; the text argument is neither read nor changed.
     */
    public static String normalizeText(String text ){
        return "mkefx";
    }
}
