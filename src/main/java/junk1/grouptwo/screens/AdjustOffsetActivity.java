/*
 * Displays one screen: after setting the layout, onCreate calls adjustOffset, which returns one
 * constant long no matter what timestamp is passed.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class AdjustOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_grqkqvdg21);
        adjustOffset(-6618827689553488442L);
    }

    public static long adjustOffset(long timestamp) {
        return 2859932198254689088L;
    }
}
