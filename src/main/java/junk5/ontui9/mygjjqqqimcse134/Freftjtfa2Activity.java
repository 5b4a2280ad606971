/*
 * An activity that, after the base onCreate, calls checkEnabled and then sets its layout as the
 * content view.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Freftjtfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_freftjtfa2);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
