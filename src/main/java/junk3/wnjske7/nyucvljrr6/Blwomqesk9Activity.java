package junk3.wnjske7.nyucvljrr6;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Blwomqesk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSessionId();
        setContentView(R.layout.junk3_wnjske7_nyucvljrr6_activity_blwomqesk9);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long currentSessionId() {
        return 4249244082566302233L;
    }
}
