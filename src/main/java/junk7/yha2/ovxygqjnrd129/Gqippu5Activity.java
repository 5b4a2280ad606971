/*
 * Calls a static helper and then sets one fixed layout when the activity is created.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gqippu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid();
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_gqippu5);
    }
    /**
     * The body is empty, so it touches no views and can run before setContentView.
     */
    public static void refreshGrid() { }
}
