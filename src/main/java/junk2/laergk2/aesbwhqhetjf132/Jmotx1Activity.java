/*
 * Screen that calls resetState and then sets its layout; resetState is static with an empty body,
 * so it clears nothing and the activity starts from the layout alone.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jmotx1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_jmotx1);
    }

    public static void resetState()
    {
    }
}
