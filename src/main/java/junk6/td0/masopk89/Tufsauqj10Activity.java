/*
 * Activity that calls an empty static method during creation, then inflates its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tufsauqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk6_td0_masopk89_activity_tufsauqj10);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void runNoop() {
    }
}
