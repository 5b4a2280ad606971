/*
 * Shows one screen from its layout resource. reset has an empty body, so calling it in onCreate
 * before the layout does nothing.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jsfddyker13Activity extends Activity {
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_jsfddyker13);
    }
}
