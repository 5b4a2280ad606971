/*
 * Displays one screen: onCreate calls the static, argument-free resetState before setting the
 * layout as the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_nvkbtuxh3);
    }

    public static void resetState() {
    }
}
