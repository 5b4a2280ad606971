/*
 * Passes a tag, an event string and a long timestamp to recordEvent before setting its layout;
 * recordEvent has an empty body, so nothing is recorded.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lpytbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("sjvoc", "ghcgwvtjuu", 6164276429131524446L);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_lpytbd13);
    }

    public static void recordEvent(String tag, String event, long timestamp) {}
}
