/*
 * Activity that runs a static validity check on fixed sizes and a factor, then inflates its
 * layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qhnmqhx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(417957588, -677885992, -6646696206093212626L, 0.49920553f);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_qhnmqhx23);
    }

    /**
     * Returns false for all inputs, and it treats negative padding or page size no differently
     * from any other value.
     */
    public static boolean isValid(int frameColor, int bottomPadding, long pageSize, float factor) {
        return false;
    }
}
