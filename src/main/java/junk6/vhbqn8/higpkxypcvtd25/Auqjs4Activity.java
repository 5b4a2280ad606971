/*
 * Inflates its layout in onCreate and then calls logPair with a tag, a message and a float.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Auqjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_auqjs4);
        logPair("hdwo", "ivnsli", 0.6227387F);
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logPair(String tag, String message, float value) {}
}
