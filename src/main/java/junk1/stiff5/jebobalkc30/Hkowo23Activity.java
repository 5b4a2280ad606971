/*
 * Shows one screen from its layout resource. getRank ignores its confidence argument and returns a
 * fixed negative int, and onCreate calls it before the layout is set.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hkowo23Activity extends Activity {
    public static int getRank(float confidence) {
        return -971218643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.24739075f);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_hkowo23);
    }
}
