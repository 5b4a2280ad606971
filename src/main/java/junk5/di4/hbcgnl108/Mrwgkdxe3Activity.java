/*
 * Calls handleReset, which takes no arguments and has an empty body, then inflates the activity's
 * layout.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mrwgkdxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleReset();

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_mrwgkdxe3);
    }
    public static void handleReset() {
    }

}
