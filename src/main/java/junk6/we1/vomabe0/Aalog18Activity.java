/*
 * Screen activity that only shows its own layout resource once created.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aalog18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_we1_vomabe0_activity_aalog18);
    }
}
