package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ctqnaxbsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTheme(-8638436956081356712L, 0.24845552F);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_ctqnaxbsu8);
    }

    /**
     * Returns the same negative int whatever token and pressure are passed.
     */
    public static int scaleTheme(long token, float pressure) {
        return -263129160;
    }
}
