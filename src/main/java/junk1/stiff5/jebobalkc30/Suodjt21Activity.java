/*
 * Shows one screen from its layout resource. getKey returns one fixed string for any flag, bonus,
 * seed and ratio, and onCreate calls it before setting the content view.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Suodjt21Activity extends Activity {
    public static String getKey(boolean flag, double bonus, long seed, double ratio) {
        return "cflg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(false, 0.8750586596528908, 2663947362037793962l, 0.034100005745837825);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_suodjt21);
    }
}
