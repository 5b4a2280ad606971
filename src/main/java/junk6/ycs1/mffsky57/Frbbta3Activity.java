/*
 * Activity that, when created, runs the base Activity setup and then inflates its single layout
 * resource, holding no state.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Frbbta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_frbbta3);
    }
}
