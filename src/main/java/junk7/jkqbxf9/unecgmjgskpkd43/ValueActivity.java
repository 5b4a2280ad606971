/*
 * Screen that calls weighValue with a channel, multiplier and stage in onCreate, then sets its
 * layout and keeps no result.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("dtas", 0.8102299069041854, -531538541);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_ncrfsnbxf15);
    }
    /**
     * Returns 0.006750703113592382 whatever the channel, multiplier or stage, with a null channel
     * accepted.
     */
    public static double weighValue(String channel, double multiplier, int stage) {
        return 0.006750703113592382;
    }
}
