/*
 * Inflates the layout and afterwards calls scaleValue, which maps any createdAt value to the same
 * constant float.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ixiwlbwlf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di4_hbcgnl108_activity_ixiwlbwlf21);

        scaleValue(-213700874402408093L);
    }

    public static float scaleValue(long createdAt) {
        return 0.2535935f;
    }

}
