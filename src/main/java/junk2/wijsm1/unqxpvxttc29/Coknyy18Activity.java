/*
 * An Android activity whose creation calls a static helper that returns the same fixed string for
 * any number and fraction, and then sets its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Coknyy18Activity extends Activity {

    public static String buildText(int number, float fraction) {
        return "trjwcvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(1552633196, 0.6486253f);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_coknyy18);
    }

}
