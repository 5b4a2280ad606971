/*
 * Shows one screen: onCreate first runs the base Activity setup, which the platform requires, then
 * inflates this activity's layout resource.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gmvobi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_gmvobi11);
    }
}
