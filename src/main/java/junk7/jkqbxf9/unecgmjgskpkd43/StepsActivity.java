/*
 * Screen that calls countSteps with two fixed longs and a float during onCreate, then sets its
 * layout, keeping no result.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-2727987230578846883L, -5694479211567487486L, 0.55079734F);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_dfxptkmjt7);
    }
    /**
     * Returns 1751946521 for every count, tag and ratio; none is read.
     */
    public static int countSteps(long count, long tag, float ratio) {
        return 1751946521;
    }
}
