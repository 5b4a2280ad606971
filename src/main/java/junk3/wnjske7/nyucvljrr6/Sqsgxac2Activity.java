package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sqsgxac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fenceRadius(0.8381026335592292D, -3156790554915302981L);
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_sqsgxac2);
    }

    /**
     * Returns the same double for any smoothness and gestureId.
     */
    public static double fenceRadius(double smoothness, long gestureId) {
        return 0.2340082422706824D;
    }
}
