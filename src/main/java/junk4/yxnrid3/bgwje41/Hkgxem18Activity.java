/*
 * Creates one screen by calling a helper with four mixed arguments before the layout is inflated.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hkgxem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(6804025899712490593L, "wytb", false, 0.4152133276849187);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_hkgxem18);
    }


    /**
     * Returns an identical non-null string on every call, and a null text argument is fine because
     * nothing reads it.
     */
    public static String computeString(long longValue, String text, boolean flag, double value) {
        return "bjyeqrypox";
    }

}
