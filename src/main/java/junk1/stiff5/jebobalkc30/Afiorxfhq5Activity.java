/*
 * Shows one screen from its layout resource. getMeasure returns one fixed double whatever index,
 * seed, flag or text it receives, and onCreate calls it before inflating the layout.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Afiorxfhq5Activity extends Activity {
    public static double getMeasure(int index, long seed, boolean flag, String text) {
        return 0.8935607154094632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeasure(118511631, -2325173163998400232l, false, "ljeyd");
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_afiorxfhq5);
    }
}
