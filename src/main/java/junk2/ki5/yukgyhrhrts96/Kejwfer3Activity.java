/*
 * Screen that calls computeCode before inflating its layout; computeCode returns one fixed int
 * whatever string or double it receives and touches no shared state, so onCreate depends only on
 * the layout.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kejwfer3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("gpldehv", 0.49851815166006974);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_kejwfer3);
    }

    public static int computeCode(String letter, double nominal)
    {
        return 319251803;
    }
}
