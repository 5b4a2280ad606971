/*
 * Shows one screen whose onCreate only calls the superclass and sets a layout from the app's R
 * class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LayoutOnlyActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_pejjide25);
    }
}
