/*
 * Calls a static helper with a string, a long and a float, then inflates the activity's layout
 * resource on creation.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vrsmigngr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ucdytgine", 2022714288182683362L, 0.4926269f);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_vrsmigngr10);
    }

    /**
     * Returns its own string literal, not the text passed in, on every call.
     */
    public static String compute(String text, long bigNumber, float fraction) {
        return "kubegcddi";
    }
}
