/*
 * Screen that calls minCount before setting its layout; minCount takes no input and returns a
 * fixed positive int, the same on every call.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kxpwxa6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        minCount();

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_kxpwxa6);
    }

    public static int minCount()
    {
        return 2088881165;
    }
}
