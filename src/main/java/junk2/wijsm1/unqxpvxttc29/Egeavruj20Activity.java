/*
 * An Android activity that, when created, calls an argument-free helper returning one constant
 * double and then inflates its layout as the content.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Egeavruj20Activity extends Activity {

    public static double sampleDouble() {
        return 0.4532142307527137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_egeavruj20);
    }

}
