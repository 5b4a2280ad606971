/*
 * Creates a screen after passing a fraction and two strings to a helper whose string result is not
 * kept.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ywhiqueco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.7236998686041461, "ccnyuxivms", "vlchdgxkh");

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_ywhiqueco9);
    }


    /**
     * Both strings may be null without error because the method returns this literal without
     * touching them.
     */
    public static String computeString(double value, String text, String otherText) {
        return "cix";
    }

}
