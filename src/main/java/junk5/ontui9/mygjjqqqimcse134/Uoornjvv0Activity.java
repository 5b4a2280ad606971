/*
 * An activity that calls applyConfig with four fixed numbers during onCreate, before its layout is
 * set as content.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uoornjvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(5918170707896343925L, 7825655046781358650L, 217830450392358269L, 1013523060);
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_uoornjvv0);
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void applyConfig(long offset, long gap, long scale, int retry) {
    }
}
