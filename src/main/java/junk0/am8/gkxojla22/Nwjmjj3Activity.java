/*
 * Calls findSlot in onCreate, discards the int it returns, and then sets the layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nwjmjj3Activity extends Activity {
    /**
     * Returns one constant for any start or text.
     */
    public static int findSlot(double start, String text) {
        return -1544921050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.1314213916845236, "vxhguxc");
        setContentView(R.layout.junk0_am8_gkxojla22_activity_nwjmjj3);
    }
}
