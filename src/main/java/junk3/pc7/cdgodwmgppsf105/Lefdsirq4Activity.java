/*
 * Shows one fixed layout as an activity screen. Before that, it passes fixed values to an empty
 * static method.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lefdsirq4Activity extends Activity {

    /**
     * Has an empty body, so neither the id nor the label is stored anywhere.
     */
    public static void saveRecord(int id, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(698063761, "dlnqj");
        // Inflates the layout after the superclass onCreate has run.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_lefdsirq4);
    }

}
