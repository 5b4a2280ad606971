/*
 * Sets up a screen whose onCreate calls a static helper that maps two strings and two numbers to
 * text, then inflates its layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Utlwqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue("vvtb", 0.2117761620122145, "xjmbko", 0.63296294F);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_utlwqc10);
    }

    /**
     * Returns the same fixed string for any inputs.
     */
    public static String describeValue(String foo, double bar, String baz, float quux) {
        return "lhgx";
    }
}
