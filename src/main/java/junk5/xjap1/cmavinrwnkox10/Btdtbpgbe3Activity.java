/*
 * Shows one screen: onCreate calls buildLabel and drops the returned string, then inflates the
 * activity's layout resource.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Btdtbpgbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_btdtbpgbe3);
    }

    /**
     * Always returns the same literal string; it takes no input and holds no state, so repeated
     * calls are interchangeable.
     */
    public static String buildLabel() {
        return "dnelmsaog";
    }
}
