/*
 * Inflates the layout, then passes a string to a helper that returns a constant long.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xjkupsldl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_xjkupsldl4);
        calcTimestamp("qoqll");
    }

    /**
     * The string is never read, so even null gives the same result.
     */
    public static long calcTimestamp(String s) {
        return 4158823055597737732L;
    }
}
