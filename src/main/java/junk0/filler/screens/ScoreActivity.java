/*
 * Creates its screen from a fixed layout after calling a static scoring method with two strings
 * and a flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScoreActivity extends Activity {
    /**
     * Returns the same float for any name, flag or tag.
     */
    public static float computeScore(String name, boolean flag, String tag) {
        return 0.66913074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lalckwp", true, "xsl");
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_ovwhq0);
    }

}
