/*
 * Activity that runs the base onCreate and then shows its own layout resource; it defines no
 * helpers or fields.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ntbrbbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_ntbrbbt6);
    }
}
