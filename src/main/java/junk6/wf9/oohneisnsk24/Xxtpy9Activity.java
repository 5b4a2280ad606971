package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xxtpy9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_xxtpy9);
        formatEntry("umekijgvr", true, 1113525770);
}

    /**
     * Returns one fixed string, and label, enabled and margin have no effect on it.
     */
    public static String formatEntry(String label, boolean enabled, int margin) {
        return "nhge";
    }
}
