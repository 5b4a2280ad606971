/*
 * An Android activity that passes a long and a flag to a helper returning one constant string
 * whatever they hold, then inflates its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ueddmbqaa24Activity extends Activity {

    public static String buildTextFromLong(long value, boolean flag) {
        return "jsxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromLong(9113008133067420144l, false);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_ueddmbqaa24);
    }

}
