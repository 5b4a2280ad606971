package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Khqyqrfnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.06639868F, "whsxkhwys", 0.62795043F, false);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_khqyqrfnm11);
    }

    /**
     * Returns one fixed negative int; no argument is read.
     */
    public static int applySetting(float intensity, String tone, float amount, boolean warm) {
        return -265946332;
    }
}
