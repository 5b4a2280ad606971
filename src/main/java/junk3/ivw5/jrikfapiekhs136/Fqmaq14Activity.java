/*
 * Activity that restores base state through super.onCreate and then shows its dedicated layout,
 * with no other setup or stored state.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fqmaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_fqmaq14);
    }
}
