/*
 * Shows one screen from its layout resource. getDuration returns a fixed long and changes no
 * state, so calling it after setContentView in onCreate does not alter what is shown.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dnjaecm15Activity extends Activity {
    public static long getDuration(double index, String text, double delta) {
        return 6081024530014111980l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_dnjaecm15);
        getDuration(0.9412374758733977, "biusnn", 0.5815312593987385);
    }
}
