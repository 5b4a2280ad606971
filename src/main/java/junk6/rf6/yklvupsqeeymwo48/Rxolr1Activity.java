/*
 * Shows a single layout; beforehand it calls a helper that takes nothing and returns a fixed int,
 * changing no state.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rxolr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_rxolr1);
    }

    public static int computeValue() {
        return (2131352971);
    }

}
