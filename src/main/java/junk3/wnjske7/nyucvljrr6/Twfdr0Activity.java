package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Twfdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminder(0.5472921542710893D, "cqog", 1254058584);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_twfdr0);
    }

    /**
     * Returns one fixed double; provider is never read, so null is accepted.
     */
    public static double nextReminder(double sampleRate, String provider, int precision) {
        return 0.7130442932357581D;
    }
}
