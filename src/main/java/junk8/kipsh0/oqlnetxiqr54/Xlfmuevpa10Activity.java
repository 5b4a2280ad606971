/*
 * Calls a static lookup helper before inflating the layout; it returns the same negative int for
 * any label or rate.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xlfmuevpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("efjsdk",0.491868737156806d);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_xlfmuevpa10);
    }

    public static int lookupIndex(String label, double rate) { return -1624401522;}

}
