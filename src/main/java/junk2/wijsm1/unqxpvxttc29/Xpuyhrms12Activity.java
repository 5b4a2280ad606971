/*
 * An Android activity that calls a check helper returning false for every combination of int,
 * text, long and flag, then sets its layout during creation.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xpuyhrms12Activity extends Activity {

    public static boolean checkIntText(int number, String text, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntText(437558815, "gsm", 6415101095424894107l, true);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_xpuyhrms12);
    }

}
