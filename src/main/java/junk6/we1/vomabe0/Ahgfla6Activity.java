/*
 * Screen activity whose creation calls a static helper returning a fixed long, then shows its
 * layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ahgfla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(false);
        setContentView(R.layout.junk6_we1_vomabe0_activity_ahgfla6);
    }

    /**
     * The flag is ignored, so every call returns the same value.
     */
    static public long constantLong(boolean flag) {
        return 3603909958325071549L;
    }
}
