/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hatbbxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to be called here, because Android throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_hatbbxm1);
    }
}
