/*
 * Screen whose onCreate only runs the framework's base setup and then inflates its own layout
 * resource, with no other work before or after.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lvxgqy21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_lvxgqy21);
    }
}
