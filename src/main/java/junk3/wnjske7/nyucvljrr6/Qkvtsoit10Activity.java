package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qkvtsoit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.17374323419194948D);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_qkvtsoit10);
    }

    /**
     * Returns a fixed double regardless of latitude.
     */
    public static double convertUnit(double latitude) {
        return 0.5853680079865496D;
    }
}
