/*
 * Android screen whose onCreate only runs the required base Activity setup and then inflates its
 * own layout resource.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Urtxplc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_urtxplc19);
    }
}
