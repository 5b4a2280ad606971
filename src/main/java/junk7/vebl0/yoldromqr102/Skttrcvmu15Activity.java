/*
 * Activity that performs only the superclass onCreate and sets its own layout as the content view.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Skttrcvmu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs this super call; without it the framework throws when the screen is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_skttrcvmu15);
    }
}
