/*
 * Displays one screen: onCreate calls the static, argument-free flushQueue before setting the
 * layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlushQueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_whtvc1);
    }

    public static void flushQueue() {
    }
}
