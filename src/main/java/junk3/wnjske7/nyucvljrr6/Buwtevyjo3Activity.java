package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Buwtevyjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, "gchqrkajv");
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_buwtevyjo3);
    }

    /**
     * Returns one fixed double; neither parameter is read, so a null value cannot throw.
     */
    public static double resolveFlag(boolean enabled, String value) {
        return 0.4119493839977936D;
    }
}
