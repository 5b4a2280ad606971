/*
 * Sets its layout on creation after calling formatLabel and dropping the result.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cekfkio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hxoip");
        setContentView(R.layout.junk0_am8_gkxojla22_activity_cekfkio15);
    }

    /**
     * Returns one fixed literal for any title, null included, as title is never read.
     */
    public static String formatLabel(String title) {
        return "tsyllsuxnv";
    }
}
