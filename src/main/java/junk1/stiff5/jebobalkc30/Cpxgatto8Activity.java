/*
 * Shows one screen: onCreate completes the base Activity setup and then sets this activity's
 * layout resource as its content.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cpxgatto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_cpxgatto8);
    }
}
