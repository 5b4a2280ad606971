/*
 * Activity that calls a no-argument static helper during creation and then inflates its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gentmbiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode();
        setContentView(R.layout.junk6_td0_masopk89_activity_gentmbiy5);
    }

    /**
     * Always returns one fixed int, reading no input or state.
     */
    public static int computeIntCode() {
        return 1144609201;
    }
}
