/*
 * Screen that calls isOverLimit with fixed values in onCreate, then sets its layout; the answer is
 * discarded.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.51284397F, -2094693426);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_xwvyjvqp16);
    }
    /**
     * Reports false for every label and channel, so no input is ever treated as over the limit.
     */
    public static boolean isOverLimit(float label, int channel) {
        return false;
    }
}
