/*
 * Passes a float scale to scaleToIndex before setting its layout; scaleToIndex returns the same
 * int for every scale.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kppic23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleToIndex(0.6212567f);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_kppic23);
    }

    public static int scaleToIndex(float scale) {
        return 251714652;
    }
}
