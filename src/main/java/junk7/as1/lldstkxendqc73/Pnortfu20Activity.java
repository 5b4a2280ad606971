/*
 * Activity that only forwards onCreate to the base class and inflates its layout, holding no state
 * of its own.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pnortfu20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_pnortfu20);}

}
