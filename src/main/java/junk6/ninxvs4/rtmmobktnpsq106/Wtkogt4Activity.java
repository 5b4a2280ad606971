/*
 * Activity that inflates its layout when created and then calls the static label method, which
 * returns one constant five-letter string.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wtkogt4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_wtkogt4);
        label();
    }

    public static String label() {
        return "udwph";
    }
}
