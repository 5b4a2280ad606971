/*
 * On creation, runs the base setup and then inflates this screen's layout, with no other work.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kmomtwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_kmomtwf2);
    }
}
