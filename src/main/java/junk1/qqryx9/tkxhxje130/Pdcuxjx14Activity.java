/*
 * Shows one screen: onCreate calls the base Activity setup, then sets this activity's own layout
 * resource as its content.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pdcuxjx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_pdcuxjx14);
    }
}
