/*
 * Screen that calls maxCount before inflating its layout; maxCount returns one fixed positive int
 * on every call, with no parameters or stored state to change it.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kaece20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxCount();

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_kaece20);
    }

    public static int maxCount()
    {
        return 420512517;
    }
}
