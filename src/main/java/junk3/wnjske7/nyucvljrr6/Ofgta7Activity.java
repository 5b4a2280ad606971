package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ofgta7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyCount();
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_ofgta7);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long historyCount() {
        return -2270795183069488348L;
    }
}
