/*
 * Calls checkLimit with a fixed salt before inflating the layout; checkLimit returns false for
 * every salt value it receives.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yaqvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(4811937761750920632L);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_yaqvo10);
    }

    public static boolean checkLimit(long salt) {
        return false;
    }

}
