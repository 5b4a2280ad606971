/*
 * An activity whose onCreate only runs the base setup and then sets its layout as the content
 * view.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cgtmib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_cgtmib22);
    }

}
