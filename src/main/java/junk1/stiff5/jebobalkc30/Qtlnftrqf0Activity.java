/*
 * Shows one screen from its layout resource. getBonus returns one fixed long whatever seed and
 * index it gets, and onCreate calls it before inflating the layout.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qtlnftrqf0Activity extends Activity {
    public static long getBonus(long seed, int index) {
        return 8970676949970932598l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus(7120807312431636961l, 42671057);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_qtlnftrqf0);
    }
}
