/*
 * Shows one screen from its layout resource. getOffset takes no input and returns a fixed negative
 * long, and onCreate calls it before setting the layout.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eetogated2Activity extends Activity {
    public static long getOffset() {
        return -5902676963248207756l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_eetogated2);
    }
}
