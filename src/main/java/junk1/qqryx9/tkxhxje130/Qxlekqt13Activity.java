/*
 * Shows one screen from its layout resource. getSerial returns one fixed negative long whatever
 * index, text, flag or modifier it receives, and onCreate calls it before inflating the layout.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qxlekqt13Activity extends Activity {
    public static long getSerial(int index, String text, boolean flag, float modifier) {
        return -1343085310494516247l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(2032655858, "wmy", true, 0.28839684f);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_qxlekqt13);
    }
}
