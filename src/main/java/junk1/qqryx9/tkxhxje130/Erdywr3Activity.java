/*
 * Shows one screen whose layout is set in onCreate. Before that, onCreate calls getLabel, which
 * reads none of its four arguments and returns the same string each time.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Erdywr3Activity extends Activity {
    public static String getLabel(long seed, double weight, String text, float modifier) {
        return "ias";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(5158265094749925601l, 0.13417869365210722, "urpp", 0.41246814f);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_erdywr3);
    }
}
