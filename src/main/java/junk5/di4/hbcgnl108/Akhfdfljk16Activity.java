/*
 * Calls computeScale with fixed numbers before inflating the layout; computeScale returns the same
 * constant float whatever x, y, createdAt or threshold hold.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Akhfdfljk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.46801043f, 0.14526117f, 6245454192846244714L, 0.9089976f);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_akhfdfljk16);
    }

    public static float computeScale(float x, float y, long createdAt, float threshold) {
        return 0.9883719f;
    }

}
