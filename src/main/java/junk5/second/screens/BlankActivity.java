/*
 * Screen with no logic of its own: after the required base onCreate call it just inflates one
 * fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_gqvinawly7);
    }
}
