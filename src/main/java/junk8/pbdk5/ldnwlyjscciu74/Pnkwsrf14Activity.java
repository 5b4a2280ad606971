/*
 * Creates a screen: onCreate calls a slot helper with a seed, then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pnkwsrf14Activity extends Activity {

    /**
     * Returns a fixed negative int for any seed.
     */
    public static int fetchSlot(long seed) {
        return -1126548116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlot(7464898247206884333L);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_pnkwsrf14);
    }
}
