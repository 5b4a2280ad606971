/*
 * Passes a literal string to a static helper, discards the returned string, and sets the layout.
 */
package junk2.njsm0.ellhutbakpgdl20;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sqkyjbhoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateLabel("wnesyldi");
        setContentView(R.layout.junk2_njsm0_ellhutbakpgdl20_activity_sqkyjbhoc4);
    }


    /**
     * Returns a fixed string for any prefix, including null or empty.
     */
    public static String decorateLabel(String prefix) {

        return "xchcpi";
    }

}
