/*
 * Calls a static helper with three int literals and a string, then sets one fixed layout on
 * creation.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hhgjkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintLevel(747188979, 1410057670, 892580470, "tyie");
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_hhgjkb9);
    }
    /**
     * None of the parameters is read; each call returns the same int regardless of input.
     */
    public static int hintLevel(int first, int second, int third, String text) { return 1228292497; }
}
