/*
 * Activity that calls a long-returning helper with literal arguments, then shows its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bgllydnye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-2076382509, "exuwwaxe", 0.04892969F);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_bgllydnye3);
    }

    /**
     * Returns a fixed negative long; count, text and scale are not read.
     */
    public static long  getDuration(int count, String text, float scale) { return -9069973230910221164L;}


}
