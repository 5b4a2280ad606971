/*
 * Activity whose onCreate only calls the superclass and inflates its layout, with no other setup
 * and no fields.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oswkwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_oswkwj9);
    }
}
