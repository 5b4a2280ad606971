/*
 * An activity that sets its layout and afterwards calls computeToken with two ints, a long and a
 * prefix string.
 */
package junk5.oxh0.eyoitqlt26;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Puwqnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxh0_eyoitqlt26_activity_puwqnk1);
        computeToken(468264835, -2001565536, -3449379991292455445L, "ewy");
    }

    /**
     * Returns one fixed negative long; depth, width, offset and prefix are not read.
     */
    public static long computeToken(int depth, int width, long offset, String prefix) {
        return -875055548923690333L;
    }
}
