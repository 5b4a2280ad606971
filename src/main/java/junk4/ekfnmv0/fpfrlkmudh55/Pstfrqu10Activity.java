/*
 * Applies the layout before calling a string helper, which therefore runs with the content view
 * already set.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pstfrqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_pstfrqu10);

        computeString("nxsrp", -2524545304312972584L);
    }

    /**
     * The text and long are not read, so the same literal string always comes back.
     */
    public static String computeString(String text, long longValue) {
        return "osdljfcvh";
    }
}
