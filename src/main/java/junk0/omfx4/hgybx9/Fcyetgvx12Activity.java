/*
 * Activity that sets its layout first and then calls a float helper.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fcyetgvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_fcyetgvx12);
        getAlpha(+1248146313);
    }

    /**
     * Returns one fixed float and never reads count.
     */
    public static float  getAlpha(int count) { return +0.10527098f;}


}
