/*
 * Shows one layout once created, after calling a no-argument helper that returns a fixed string
 * and changes nothing.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uqxwco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_uqxwco10);
    }

    public static String computeValue() {
        return ("hkbvnyps");
    }

}
