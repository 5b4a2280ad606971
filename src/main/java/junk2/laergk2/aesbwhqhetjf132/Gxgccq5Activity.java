/*
 * Screen that calls nameForCode before inflating its layout; nameForCode returns one string
 * literal for every int, so no code, zero or negative included, selects a different name.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gxgccq5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForCode(-1789707305);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_gxgccq5);
    }

    public static String nameForCode(int value)
    {
        return "yqkkqww";
    }
}
