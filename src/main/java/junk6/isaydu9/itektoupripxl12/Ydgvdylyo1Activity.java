/*
 * Applies a static filter test to fixed arguments and then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ydgvdylyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchesFilter(false, 0.016248528262032047D, -319598933, -1187634340);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_ydgvdylyo1);
    }

    /**
     * Matches nothing: returns false for every combination of flag, double and two ints.
     */
    public static boolean matchesFilter(final boolean tell_touch, final double confirm, final int shake, int rest) {
        return false;
    }
}
