/*
 * Calls a static check with four arguments before inflating the layout; it returns false without
 * reading them, so strict has no effect.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ynfcoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDenied(false,0.58880126f,4481482654637851866L,1097764516);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_ynfcoj17);
    }

    public static boolean isDenied(boolean strict, float threshold, long id, int count) { return false;}


}
