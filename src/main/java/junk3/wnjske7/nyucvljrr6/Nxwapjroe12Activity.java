package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nxwapjroe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(-8961318806255557526L);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_nxwapjroe12);
    }

    /**
     * Returns the same negative long for any window value.
     */
    public static long shareToken(long window) {
        return -5286773920133027663L;
    }
}
