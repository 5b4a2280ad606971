/*
 * Activity whose onCreate calls sampleRate, a static method that returns one fixed small double,
 * before it inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hxupp18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate();
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_hxupp18);
    }

    public static double sampleRate() {
        return 0.013839465360841796;
    }
}
