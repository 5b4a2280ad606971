/*
 * Displays one screen: onCreate sets the layout, then calls readTimeout, which takes no arguments
 * and returns one fixed long on every call.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ReadTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_mngwri24);
        readTimeout();
    }

    public static long readTimeout() {
        return 4513425474599281592L;
    }
}
