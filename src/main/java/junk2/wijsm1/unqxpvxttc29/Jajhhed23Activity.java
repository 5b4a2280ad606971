/*
 * An Android activity whose onCreate calls a check helper that yields true for any text and
 * amount, even null text, then inflates its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jajhhed23Activity extends Activity {

    public static boolean checkText(String text, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("mkhd", 0.418379758991133);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_jajhhed23);
    }

}
