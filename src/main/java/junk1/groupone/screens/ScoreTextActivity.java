/*
 * Displays one screen: the layout is set first, then scoreText is called; it returns one fixed
 * double whatever text or flag it receives.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_ghhajm2);
        scoreText("vmocgn", false);
    }

    public static double scoreText(String text, boolean flag) {
        return 0.6903067080220695;
    }
}
