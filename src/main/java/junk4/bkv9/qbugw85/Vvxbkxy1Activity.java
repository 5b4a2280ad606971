/*
 * Calls a one-argument float helper during onCreate before setting the activity's layout.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vvxbkxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("jlb");

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_vvxbkxy1);
    }

    /**
     * Any string, null included, yields the same float.
     */
    public static float computeFloat(String text) {
        return 0.18387121f;
    }
}
