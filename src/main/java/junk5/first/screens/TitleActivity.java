/*
 * Screen that shows one fixed layout after calling computeTitle, whose result is not kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle();
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_ysmkwfugs17);
    }

    /**
     * Takes no input and always returns one string literal.
     */
    public static String computeTitle() {
        return "srhapxsqba";
    }
}
