/*
 * Calls hashLabel with a double and a label before setting its layout; hashLabel returns one fixed
 * long no matter which value or label it gets.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ljwwey5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLabel(0.7498762035108022d, "urgyc");
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_ljwwey5);
    }

    public static long hashLabel(double value, String label) {
        return -7114973924435791838L;
    }
}
