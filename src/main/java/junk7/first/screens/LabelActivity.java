/*
 * Screen whose onCreate calls buildLabel with fixed arguments, keeps nothing it returns, and shows
 * its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-852957571, "asatdem");
        setContentView(R.layout.junk7_fmed9_phcsxlaibbgmbw122_activity_uropitl4);
    }
    /**
     * Gives the same string for any size and tag, even a null tag.
     */
    public static String buildLabel(int size, String tag) {
        return "maiafncax";
    }
}
