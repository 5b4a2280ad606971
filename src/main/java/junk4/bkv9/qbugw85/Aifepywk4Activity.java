/*
 * Sets up an activity by invoking a long-returning helper and then inflating its layout resource.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aifepywk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-232534102, 0.30511081416204644, 0.6489933f);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_aifepywk4);
    }

    /**
     * The int, double and float inputs do not affect the result, which is a fixed long.
     */
    public static long computeLong(int intValue, double doubleValue, float floatValue) {
        return -1686830203640523231L;
    }
}
