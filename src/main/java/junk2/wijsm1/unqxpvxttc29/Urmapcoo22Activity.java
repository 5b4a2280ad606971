/*
 * An Android activity that, during creation, calls a helper taking an int and two longs whose
 * empty body leaves all state unchanged, then shows its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Urmapcoo22Activity extends Activity {

    public static void applyIntLongs(int number, long firstValue, long secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntLongs(-145823130, -8526539733475516274l, 5324772548714495165l);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_urmapcoo22);
    }

}
