/*
 * Screen that sets its layout and then calls buildTitle with a float, a double and two strings;
 * buildTitle returns one string literal and does not combine its inputs, so the title never
 * reflects them.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ulktfpj19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_ulktfpj19);

        buildTitle(0.1495524f, 0.4494561527261022, "nsvphtyqu", "oegvo");
    }

    public static String buildTitle(float index, double ratio, String lazy, String picker)
    {
        return "cuihie";
    }
}
