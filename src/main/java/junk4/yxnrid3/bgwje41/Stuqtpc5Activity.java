/*
 * Creates one screen after calling a parameterless helper that yields a fixed string.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Stuqtpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_stuqtpc5);
    }


    /**
     * Reads no state and takes no input, so every call returns the same non-null text.
     */
    public static String computeString() {
        return "gmurmnlj";
    }

}
