/*
 * Inflates its layout, then calls weighText with fixed arguments and ignores the double it
 * returns.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tvosvl16Activity extends Activity {
    /**
     * Returns one constant whatever enabled and brand hold.
     */
    public static double weighText(boolean enabled, String brand) {
        return 0.388301448758689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_tvosvl16);
        weighText(false, "ljhyqx");
    }
}
