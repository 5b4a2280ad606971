/*
 * Displays one screen: onCreate inflates the layout first and only then calls the static
 * handleTimestamp with a fixed long seed.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class HandleTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_kxhhxilj5);
        handleTimestamp(-1452406098452716333L);
    }

    public static void handleTimestamp(long seed) {
    }
}
