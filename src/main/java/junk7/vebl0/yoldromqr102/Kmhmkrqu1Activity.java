/*
 * Activity with no setup beyond the superclass onCreate call and setting its own layout as
 * content.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kmhmkrqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity; removing it causes a runtime exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_kmhmkrqu1);
    }
}
