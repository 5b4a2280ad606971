/*
 * Activity that only inflates its layout when created.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tipkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_tipkj4);
    }
}
