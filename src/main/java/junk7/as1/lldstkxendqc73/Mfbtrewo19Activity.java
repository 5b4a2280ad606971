/*
 * Activity with no extra logic: on creation it runs base-class setup and inflates its own layout
 * resource.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mfbtrewo19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_mfbtrewo19);}

}
