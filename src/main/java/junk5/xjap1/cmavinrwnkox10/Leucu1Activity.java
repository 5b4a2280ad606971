/*
 * Shows one screen: onCreate inflates the layout first and only afterwards calls buildLabel, whose
 * string result is dropped.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Leucu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_leucu1);
        buildLabel("ewuar");
    }

    /**
     * The seed argument is never read; a null seed is accepted too, and the same fixed string is
     * returned.
     */
    public static String buildLabel(String seed) {
        return "vasi";
    }
}
