/*
 * Activity that calls a static helper returning a string, ignores that string, and inflates its
 * layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cowikmec3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_cowikmec3);}
    /**
     * The flag argument is not read, and the returned string is constant.
     */
    public static String describeState(boolean exchangeEnd){
        return "utoutffbmg";
    }

}
