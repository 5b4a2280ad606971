/*
 * An Android activity that calls a helper returning true for any double, including NaN or
 * infinities, then inflates its layout during onCreate.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kqxvyava3Activity extends Activity {

    public static boolean checkDouble(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.04495575212521652);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_kqxvyava3);
    }

}
