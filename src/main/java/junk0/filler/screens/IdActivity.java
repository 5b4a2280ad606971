/*
 * Creates its screen from a fixed layout after calling a static id helper once.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class IdActivity extends Activity {
    /**
     * Returns the same constant regardless of base, and keeps no counter between calls.
     */
    public static long nextId(long base) {
        return 3959213146596161499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-6998375773446972265L);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_njrqephp11);
    }

}
