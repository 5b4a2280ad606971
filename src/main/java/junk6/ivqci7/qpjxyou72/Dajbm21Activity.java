/*
 * Reads a static gain, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dajbm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_dajbm21);
    }

    /**
     * The gain is a constant float returned on every call.
     */
    public static float readGain() {
        return 0.85808635F;
    }
}
