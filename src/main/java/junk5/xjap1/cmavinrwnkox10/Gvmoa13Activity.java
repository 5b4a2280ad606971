/*
 * Shows one screen with no extra work: after the required base onCreate call, it inflates the
 * layout named for this activity.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gvmoa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_gvmoa13);
    }
}
