/*
 * Once created, the activity only shows its own layout resource, with no further setup or state.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oltvwwa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate.
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_oltvwwa16);
    }
}
