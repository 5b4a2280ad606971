/*
 * An Android activity that maps an int through a static helper to one fixed positive long,
 * whatever the input, then inflates its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kplekum9Activity extends Activity {

    public static long computeLongFromInt(int number) {
        return 9049838686994429090l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt(122972376);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_kplekum9);
    }

}
