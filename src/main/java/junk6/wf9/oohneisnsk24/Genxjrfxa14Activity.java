package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Genxjrfxa14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sxfbp");
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_genxjrfxa14);
}

    /**
     * Does nothing with the message, because the body is empty.
     */
    public static void logMessage(String message) {
    }
}
