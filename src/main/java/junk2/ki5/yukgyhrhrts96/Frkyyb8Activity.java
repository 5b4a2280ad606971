/*
 * Screen whose onCreate calls scaleFactor before inflating its layout; scaleFactor ignores its int
 * argument and returns one fixed float, so the order of the two steps does not change the result.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Frkyyb8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(59591521);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_frkyyb8);
    }

    public static float scaleFactor(int lazy)
    {
        return 0.81365794f;
    }
}
