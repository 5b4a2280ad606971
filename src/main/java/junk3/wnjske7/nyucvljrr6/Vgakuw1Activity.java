package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vgakuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(0.0010303259F);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_vgakuw1);
    }

    /**
     * Returns the same four-letter string for any intensity.
     */
    public static String bannerText(float intensity) {
        return "umlm";
    }
}
