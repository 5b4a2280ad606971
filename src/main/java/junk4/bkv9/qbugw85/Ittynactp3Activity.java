/*
 * Runs a static int helper during creation before applying its layout resource.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ittynactp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-1620898334, 0.41053826f, -1670988247);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_ittynactp3);
    }

    /**
     * The output is one fixed int, independent of both int arguments and the float.
     */
    public static int computeInt(int intValue, float floatValue, int otherInt) {
        return 1326563376;
    }
}
