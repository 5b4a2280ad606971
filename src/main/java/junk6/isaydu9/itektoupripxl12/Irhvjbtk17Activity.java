/*
 * Checks a threshold helper with a float and a flag before inflating its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Irhvjbtk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(0.33312786F, true);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_irhvjbtk17);
    }

    /**
     * Returns true for any float and flag, including NaN or false.
     */
    public static boolean checkThreshold(float vrem, boolean divsumf) {
        return true;
    }
}
