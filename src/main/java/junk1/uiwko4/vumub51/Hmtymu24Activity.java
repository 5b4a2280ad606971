/*
 * Android screen that describes a level, ignores the resulting text, and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hmtymu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.95835173F);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_hmtymu24);
    }
    /**
     * Returns the same string for every level, including NaN or negative values.
     */
    public static String describeLevel(float level ){
        return "myqcdaktc";
    }
}
