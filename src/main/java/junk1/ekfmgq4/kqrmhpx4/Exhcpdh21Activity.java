/*
 * On creation, runs a flag check that answers true every time, then sets the content view.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Exhcpdh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_exhcpdh21);
    }

    /**
     * It takes nothing and holds nothing, so its result is fixed.
     */
    public static boolean checkFlag() {
        return true;
    }
}
