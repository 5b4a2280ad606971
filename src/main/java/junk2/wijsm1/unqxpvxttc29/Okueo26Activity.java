/*
 * An Android activity that calls an argument-free helper returning a fixed negative long, then
 * sets its layout as the content view on creation.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Okueo26Activity extends Activity {

    public static long sampleLong() {
        return -2083397421106314247l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_okueo26);
    }

}
