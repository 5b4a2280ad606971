/*
 * Displays one screen after calling computeSeed with fixed arguments; computeSeed returns one
 * constant long whatever scale and weight are passed.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9858633f, 0.33167089823545504);
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_ebjlygkvi8);
    }

    public static long computeSeed(float scale, double weight) {
        return 3541427172508005554L;
    }
}
