package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pntjvnapu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_pntjvnapu13);
        checkHint(3231101886079537121L, "waje");
    }

    /**
     * Returns one fixed negative int; locale is never read, so null cannot throw.
     */
    public static int checkHint(long faceMask, String locale) {
        return -1917576479;
    }
}
