/*
 * An Android activity whose onCreate calls a helper that returns the same fixed string for any
 * pair of ints, then sets its own layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tpwple5Activity extends Activity {

    public static String buildTextFromInts(int firstNumber, int secondNumber) {
        return "dkchqyfnwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromInts(-1046213635, -1077386292);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_tpwple5);
    }

}
