/*
 * An activity whose onCreate runs the base setup, calls calculateRatio, then inflates its layout
 * with setContentView.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Anptn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("pcxbsfbkvm", "soei");
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_anptn3);
    }

    /**
     * Ignores both strings and always returns the same float.
     */
    public static float calculateRatio(String value, String key) {
        return 0.7549879F;
    }
}
