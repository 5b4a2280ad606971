/*
 * Shows one screen from its layout resource. getRate takes no input and returns a fixed double,
 * and onCreate calls it before the layout is set.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Otanxjv25Activity extends Activity {
    public static double getRate() {
        return 0.6620281882579044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_otanxjv25);
    }
}
