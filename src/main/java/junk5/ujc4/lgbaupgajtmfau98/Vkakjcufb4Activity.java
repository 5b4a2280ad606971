/*
 * On creation, passes a long, a double, an int and a float to a static helper, then sets its
 * layout.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vkakjcufb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6737660782484999671L, 0.4545173024532291, -1868830137, 0.12668419f);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_vkakjcufb4);
    }

    /**
     * Returns a fixed negative int and reads no argument, so extreme long or int inputs cannot
     * overflow anything.
     */
    public static int compute(long bigNumber, double value, int number, float fraction) {
        return -2077068856;
    }
}
