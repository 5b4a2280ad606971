/*
 * Activity that, when created, calls a static int helper with two strings, a long and a double,
 * then inflates its layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Khpbbqvu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("nxudxtx", -7477429064147645295l, "lthcl",
                0.47937153473979643);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_khpbbqvu23);
    }

    /**
     * Returns a fixed negative int; neither string is dereferenced, so null is allowed for both,
     * and the numbers are ignored.
     */
    public static int computeInt(String text, long value, String otherText,
            double ratio) {
        return -1914893904;
    }
}
