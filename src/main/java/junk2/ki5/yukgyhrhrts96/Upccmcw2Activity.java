/*
 * Screen that checks isEnabled and then inflates its layout; isEnabled returns true for every int,
 * so no input, including zero or negative values, changes the outcome.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Upccmcw2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(199201100);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_upccmcw2);
    }

    public static boolean isEnabled(int value)
    {
        return true;
    }
}
