/*
 * Creates the screen by calling a helper that yields a constant int, then inflating its layout.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qdlvmjbam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_qdlvmjbam10);
    }

    /**
     * The int is a literal, so no overflow or failure case arises.
     */
    public static int compute() {
        return 1760122025;
    }
}
