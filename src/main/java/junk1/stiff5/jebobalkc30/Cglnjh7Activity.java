/*
 * Shows one screen from its layout resource. getFactor ignores its index and returns a fixed
 * double, and onCreate calls it before the layout is set.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cglnjh7Activity extends Activity {
    public static double getFactor(int index) {
        return 0.8606303511829633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(222641676);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_cglnjh7);
    }
}
