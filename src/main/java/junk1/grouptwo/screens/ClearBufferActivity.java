/*
 * Displays one screen: onCreate calls the static, argument-free clearBuffer before setting the
 * layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_jmotybg10);
    }

    public static void clearBuffer() {
    }
}
