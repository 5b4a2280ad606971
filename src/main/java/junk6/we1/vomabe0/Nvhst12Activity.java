/*
 * Screen activity that calls a no-argument helper returning a fixed long, then shows its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nvhst12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk6_we1_vomabe0_activity_nvhst12);
    }

    /**
     * Always yields the same negative long, since no fields or inputs are involved.
     */
    static public long constantLong() {
        return -7858143148961977125L;
    }
}
