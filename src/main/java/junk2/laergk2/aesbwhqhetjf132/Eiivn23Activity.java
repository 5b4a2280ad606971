/*
 * Screen that calls pickIndex before setting its layout; pickIndex returns a fixed negative int
 * for any string and int, so the result never varies with the letter or value passed.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eiivn23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex("wwcf", -878053964);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_eiivn23);
    }

    public static int pickIndex(String letter, int value)
    {
        return -1013647539;
    }
}
