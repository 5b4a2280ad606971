/*
 * Sets the layout before calling a static helper, so the helper runs with the content view already
 * in place.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pjpackuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_pjpackuv5);

        computeLong(-175226462, "hkcfwn", 0.07489985f);
    }

    /**
     * Ignores its int, text and float and returns one fixed long.
     */
    public static long computeLong(int intValue, String text, float floatValue) {
        return 4122272719934127998L;
    }
}
