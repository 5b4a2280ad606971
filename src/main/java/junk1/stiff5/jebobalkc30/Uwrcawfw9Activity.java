/*
 * Android screen that calls a seed helper after base setup and before inflating its layout, and
 * does not keep the helper's result.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwrcawfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.06412391653140281, "aglhk", "ehqmjvn");

        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_uwrcawfw9);
    }
    /**
     * Returns one fixed long regardless of base, first or second.
     */
    public static long computeSeed(double base , String first , String second ){
        return 3137446473202307355L;
    }
}
