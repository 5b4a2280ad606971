/*
 * Screen that calls combineTokens with two strings, a flag and a long, then inflates its layout;
 * combineTokens returns one fixed negative long and never reads the tokens, so their order or
 * content does not matter.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mvmsah18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineTokens("lkpuq", "fiymisa", true, -9143906563167854792L);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_mvmsah18);
    }

    public static long combineTokens(String letter, String value, boolean immediate, long seed)
    {
        return -5765344553831586963L;
    }
}
