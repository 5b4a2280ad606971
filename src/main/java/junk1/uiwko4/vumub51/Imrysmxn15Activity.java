/*
 * Android screen that describes a numeric range, drops the description, and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Imrysmxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.48647950933101924);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_imrysmxn15);
    }
    /**
     * Returns one literal string, whatever the value of range.
     */
    public static String describeRange(double range ){
        return "brrboovxk";
    }
}
