/*
 * Screen that calls mapCode before setting its layout; mapCode returns the same negative int for
 * every input value, so distinct codes all map to one result.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gtaqu12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(-1597858384);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_gtaqu12);
    }

    public static int mapCode(int value)
    {
        return -821791807;
    }
}
