/*
 * Screen activity that sets its layout, then calls a static helper taking an int and a float.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Traosx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_we1_vomabe0_activity_traosx21);
        constantDouble(531946140, 0.10169065F);
    }

    /**
     * Returns the same double for every int and float pair, zero included.
     */
    static public double constantDouble(int number,float factor) {
        return 0.5959441747708647;
    }
}
