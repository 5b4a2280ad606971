/*
 * On creation, runs a static long helper, then inflates the activity's layout resource.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ppeqceid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("hvbjs", 0.5931072447268249, 1530379883);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_ppeqceid7);
    }

    /**
     * The text, double and int are not read, so the result never varies.
     */
    public static long computeLong(String text, double doubleValue, int intValue) {
        return -7567433998380902068L;
    }
}
