/*
 * Passes one string to an empty static helper, then sets the activity's layout on creation.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ruwfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("jqkktvlqcl");
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_ruwfj2);
    }

    /**
     * Has no body, so any text, null included, is accepted.
     */
    public static void apply(String text) {
    }
}
