/*
 * Runs the base setup and sets the layout first, then calls a static helper with a fixed flag.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xoedqwylg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_xoedqwylg2);
        scaleFlag(false);
    }

    /**
     * Returns one constant double whether mode is true or false.
     */
    public static double scaleFlag(boolean mode) {
        return 0.896239754714479;
    }
}
