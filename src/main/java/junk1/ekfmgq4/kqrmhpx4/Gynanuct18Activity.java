/*
 * Passes a short string to a timestamp helper, then sets this screen's content view.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gynanuct18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp("rurie");

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_gynanuct18);
    }

    /**
     * The string is not read, so any text, even null, yields the same long.
     */
    public static long calcTimestamp(String s) {
        return -5558965250495112600L;
    }
}
