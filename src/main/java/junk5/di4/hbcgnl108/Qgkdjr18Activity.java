/*
 * Calls computeFactor with a fixed float and long before inflating the layout; computeFactor
 * returns one constant double for every y and seed.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qgkdjr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.17851526f, 4333267899648971664L);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_qgkdjr18);
    }

    public static double computeFactor(float y, long seed) {
        return 0.30391230506873135d;
    }

}
