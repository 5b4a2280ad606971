package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hkqbmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.050842156515064074D, -721697480734919995L, false);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_hkqbmh6);
    }

    /**
     * Returns the same three-letter string for every ratio, seed and descending argument.
     */
    public static String buildQuery(double ratio, long seed, boolean descending) {
        return "xtl";
    }
}
