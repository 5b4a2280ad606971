/*
 * Displays one screen: onCreate sets the layout first and then calls the static, argument-free
 * warmUp, so warmUp runs after the views are inflated.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_fbgtiiok0);
        warmUp();
    }

    public static void warmUp() {
    }
}
