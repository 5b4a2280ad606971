/*
 * Passes a fixed long to a static check during creation, drops the answer, and then sets the
 * activity's layout.
 */
package junk2.njsm0.ellhutbakpgdl20;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qxoiswdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidStamp(-2789822381742662861L);
        setContentView(R.layout.junk2_njsm0_ellhutbakpgdl20_activity_qxoiswdl2);
    }


    /**
     * Every stamp, including zero or negative values, yields true.
     */
    public static boolean isValidStamp(long stamp) {

        return true;
    }

}
