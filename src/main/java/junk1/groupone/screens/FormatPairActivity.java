/*
 * Displays one screen after calling formatPair, which returns a fixed string regardless of scale
 * or mode, and never touches mode, so a null mode causes no error.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FormatPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.21133262634360073, "fobpcw");
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_irqgmo9);
    }

    public static String formatPair(double scale, String mode) {
        return "talmomsle";
    }
}
