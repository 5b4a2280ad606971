package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qtprpkke22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 9040769577981526340L, 1838540468233511069L, 5491658140151867882L);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_qtprpkke22);
}

    /**
     * Returns false for every input, since none of the four arguments is read or compared.
     */
    public static boolean checkRange(boolean active, long max, long min, long seed) {
        return false;
    }
}
