/*
 * Android screen that runs a token check before inflating its layout and does not act on the
 * check's result.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wnbvbcplp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("aufwxax", 0.775984F, -3187834571414849321L, 0.46498641357671044);

        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_wnbvbcplp6);
    }
    /**
     * Reports true for any token, weight, stamp and ratio, including a null token, because no
     * argument is read.
     */
    public static boolean checkToken(String token , float weight , long stamp , double ratio ){
        return true;
    }
}
