/*
 * Hands a string and a double to an empty static helper before setting the activity's layout.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hhufhsbhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("wxunf", 0.19538436648181023);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_hhufhsbhh5);
    }

    /**
     * Does nothing, so a null text or a NaN value cannot make it fail.
     */
    public static void apply(String text, double value) {
    }
}
