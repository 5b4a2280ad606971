/*
 * Screen that calls sampleLevel with fixed longs, a flag and a double during onCreate, then
 * inflates its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-3857943839394147844L, false, -5403221099813509484L, 0.4777010322491173);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_btjvijsm9);
    }
    /**
     * Returns 0.63532764F whatever the inputs, so extreme offsets or NaN damping cannot overflow
     * or throw.
     */
    public static float sampleLevel(long offset, boolean ratio, long stable, double damping) {
        return 0.63532764F;
    }
}
