/*
 * Passes an int, a long and a string to a static method with an empty body, then inflates the
 * layout; nothing is stored.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wkmblkysi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(2141679905, -376582894422432471L, "hydgsuy");
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_wkmblkysi15);
    }

       public static void storeRecord(int size, long delta, String label) {}
}
