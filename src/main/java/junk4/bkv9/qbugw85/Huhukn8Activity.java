/*
 * Calls a four-argument helper in onCreate, then sets this activity's layout as the content view.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Huhukn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-1428571795, "ari", "rspmbksueu", 0.5584019108091722);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_huhukn8);
    }

    /**
     * Both strings may be null or empty, since no argument is read and one fixed int comes back.
     */
    public static int computeInt(int intValue, String text, String otherText, double doubleValue) {
        return 1607206411;
    }
}
