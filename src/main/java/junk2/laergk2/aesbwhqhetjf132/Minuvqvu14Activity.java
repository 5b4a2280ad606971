/*
 * Screen that calls offsetFor before inflating its layout; offsetFor returns one fixed negative
 * int for every level, so the offset never depends on the level passed.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Minuvqvu14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(-1716647004);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_minuvqvu14);
    }

    public static int offsetFor(int level)
    {
        return -1436571650;
    }
}
