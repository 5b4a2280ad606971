/*
 * Shows its layout on creation after calling a static helper that returns the same label string
 * each time.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Asogj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = fetchLabel();

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_asogj12);
    }

    /**
     * Takes no input and returns a fixed label.
     */
    public static String fetchLabel() {
        String label = "fqopkgu";
        return label;
    }
}
