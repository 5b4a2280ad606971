/*
 * Shows one screen from its layout resource. getLimit takes no input and returns a fixed int, and
 * onCreate calls it before the layout is set.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rvlisf7Activity extends Activity {
    public static int getLimit() {
        return 1588259589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_rvlisf7);
    }
}
