/*
 * Runs a static key builder with three strings and a float, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fmvpdrikk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey("voonj", "orheboor", "driovsqlnq", 0.98194295F);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_fmvpdrikk10);
    }

    /**
     * The long it returns is a constant; none of the four parameters feeds into it.
     */
    public static long buildKey(String doc, String jnames, String jsettings, float cover) {
        return 8925683933387300406L;
    }
}
