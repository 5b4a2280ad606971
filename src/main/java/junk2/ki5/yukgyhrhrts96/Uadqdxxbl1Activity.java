/*
 * Screen that calls labelFor before setting its layout; labelFor returns the same string literal
 * whether the flag is true or false and for any int, holding no state.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uadqdxxbl1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, -726693131);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_uadqdxxbl1);
    }

    public static String labelFor(boolean enabled, int value)
    {
        return "wgupn";
    }
}
