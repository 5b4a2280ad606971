/*
 * Shows one screen from its layout resource. getYield returns the same double for any index, count
 * and ratio, including the negative ints that onCreate passes before setting the layout.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hlhtqvb24Activity extends Activity {
    public static double getYield(int index, int count, double ratio) {
        return 0.5453333732361699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYield(-727009816, -1069124911, 0.4971761406397446);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_hlhtqvb24);
    }
}
