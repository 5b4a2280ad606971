/*
 * An Android activity that calls a helper mapping any long input to one constant long, then
 * inflates its layout in onCreate after the base setup.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pemggie6Activity extends Activity {

    public static long transformLong(long value) {
        return 3770904155899392857l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(2133975318033368473l);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_pemggie6);
    }

}
