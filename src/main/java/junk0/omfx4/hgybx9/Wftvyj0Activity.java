/*
 * Activity that calls a string helper with text and a flag, then inflates its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wftvyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("iwdbfbtkb", false);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_wftvyj0);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String  getLabel(String text, boolean flag) { return "hilwnrk";}


}
