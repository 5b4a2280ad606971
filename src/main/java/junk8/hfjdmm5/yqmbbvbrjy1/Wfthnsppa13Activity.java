/*
 * Before inflating its layout, creation calls a static helper with four arguments; the helper
 * returns one literal string and reads none of them.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wfthnsppa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(0.9067127605411711d,"nhomvc",7614682616912089093L,451921739);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_wfthnsppa13);
    }

    /**
     * Returns the same string for any inputs, null included.
     */
    public static String formatMessage(double prob, String packet, long fonterToken, int count) { return "sdiw";}


}
