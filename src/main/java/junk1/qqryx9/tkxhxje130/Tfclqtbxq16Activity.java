/*
 * Shows one screen from its layout resource. getIndex returns the same negative int whatever seed,
 * index or text it gets, and onCreate calls it before inflating the layout.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tfclqtbxq16Activity extends Activity {
    public static int getIndex(long seed, int index, String text) {
        return -264919881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-3602765602740474154l, 1636739693, "smtokxbsfd");
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_tfclqtbxq16);
    }
}
