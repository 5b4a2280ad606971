/*
 * Hashes a fixed token through a static helper before inflating its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vrirhex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashToken("adyrjpwh", 0.41844714F, 1252437339236220654L, true);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_vrirhex7);
    }

    /**
     * Computes no hash: the long returned is the same for every string, float, long and flag.
     */
    public static long hashToken(String parseTm, final float xL, final long errW, boolean xReverse) {
        return -5394305837614585338L;
    }
}
