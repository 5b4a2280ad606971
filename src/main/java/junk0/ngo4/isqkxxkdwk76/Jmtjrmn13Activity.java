/*
 * Activity that calls a no-argument int helper, then shows its layout as content.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jmtjrmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_jmtjrmn13);
    }

    /**
     * Yields the same positive int every time.
     */
    public static int  getTimeout() { return 509627038;}


}
