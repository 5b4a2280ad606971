package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Okbvvhtnl17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebug(false);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_okbvvhtnl17);
}

    /**
     * The body is empty, so passing true or false behaves the same.
     */
    public static void toggleDebug(boolean enabled) {
    }
}
