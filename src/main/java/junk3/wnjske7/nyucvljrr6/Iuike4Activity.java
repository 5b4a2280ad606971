package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iuike4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_iuike4);
        saveNote(1017579159, -5496663154069947805L, false, "fvnsgveq");
    }

    /**
     * Reads none of its parameters and returns a fixed long.
     */
    public static long saveNote(int id, long timestamp, boolean encrypted, String text) {
        return 6621357046443181172L;
    }
}
