/*
 * Loads its layout first and only then calls a static helper, so the content view is set before
 * the helper runs.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cqcmtfkqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_cqcmtfkqw2);

        computeDouble(-2688822150131025811L, -1690452793, "fckbho");
    }

    /**
     * Returns a fixed double whatever long, int or string it gets.
     */
    public static double computeDouble(long longValue, int intValue, String text) {
        return 0.7438570692167096;
    }
}
