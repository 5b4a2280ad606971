/*
 * An activity that calls checkRange with two longs and a float during onCreate, then sets its
 * layout as content.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Itaehlywc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-34745049650611766L, 0.3568762f, 6787041911810001749L);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_itaehlywc13);
    }

    /**
     * Returns true for any seed, factor and offset.
     */
    public static boolean checkRange(long seed, float factor, long offset) {
        return true;
    }
}
