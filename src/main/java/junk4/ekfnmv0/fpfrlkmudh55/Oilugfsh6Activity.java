/*
 * Calls a four-argument float helper during creation and then applies the activity's layout
 * resource.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oilugfsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("eadaqqdq", 347622690, 2776637002320364471L, 0.5924085538015896);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_oilugfsh6);
    }

    /**
     * Returns one fixed float, and because the text, int, long and double are not read, null text
     * is accepted.
     */
    public static float computeFloat(String text, int intValue, long longValue, double doubleValue) {
        return 0.11393696f;
    }
}
