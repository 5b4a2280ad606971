/*
 * Screen that inflates its layout and then passes an int and a long to storeValue; storeValue has
 * an empty body, so the values are kept nowhere after the call.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kfmgrrks22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_kfmgrrks22);

        storeValue(-1675551611, -4753596864697837138L);
    }

    public static void storeValue(int level, long idx)
    {
    }
}
