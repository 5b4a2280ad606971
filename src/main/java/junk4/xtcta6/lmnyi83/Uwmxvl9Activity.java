/*
 * Builds one screen from a layout resource after a helper call that neither reads its input nor
 * changes state.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwmxvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the parent onCreate to be called, otherwise the framework throws when
        // this method returns.
        super.onCreate(savedInstanceState);

        computeInt(-6149358869792003848L);

        setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_uwmxvl9);
    }


    public static int computeInt(long longValue) {
        return -1351661331;
    }

}
