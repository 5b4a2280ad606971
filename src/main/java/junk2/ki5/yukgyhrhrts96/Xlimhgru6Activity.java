/*
 * Screen that reads a ratio from readRatio and then inflates its layout; readRatio takes no input
 * and returns the same double on each call, sharing no state.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xlimhgru6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_xlimhgru6);
    }

    public static double readRatio()
    {
        return 0.730278621635498;
    }
}
