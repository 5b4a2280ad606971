/*
 * Screen activity that sets its layout, then calls a static string helper with a flag, a long and
 * a string.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uswetqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_we1_vomabe0_activity_uswetqc9);
        constantString(true, -2865500593724872862L, "iwwp");
    }

    /**
     * Returns one fixed string for every argument combination, including a null text.
     */
    static public String constantString(boolean flag,long value,String text) {
        return "hygpeiap";
    }
}
