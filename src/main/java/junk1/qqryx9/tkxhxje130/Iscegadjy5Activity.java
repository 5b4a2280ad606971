/*
 * Shows one screen from its layout resource. onCreate first calls getToken, which returns one
 * fixed long whether the flag is true or false.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iscegadjy5Activity extends Activity {
    public static long getToken(boolean flag) {
        return 1014235752586877326l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_iscegadjy5);
    }
}
