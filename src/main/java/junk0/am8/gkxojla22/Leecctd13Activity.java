/*
 * On creation, calls countItems with fixed values, drops the count, then inflates the layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Leecctd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1890514402113347877L, 0.05797817011313244);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_leecctd13);
    }

    /**
     * Neither id nor ratio is read; the result is one negative constant.
     */
    public static int countItems(long id, double ratio) {
        return -1370655834;
    }
}
