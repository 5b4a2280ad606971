/*
 * Android screen that computes an offset from a float and a double before inflating its layout,
 * without using the result.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Paytdg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.37538266F, 0.25418165337999);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_paytdg13);
    }
    /**
     * Neither shift nor base enters the fixed return value.
     */
    public static double computeOffset(float shift , double base ){
        return 0.22468987852830757;
    }
}
