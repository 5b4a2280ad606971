/*
 * Activity that passes a float, two strings and a long to an empty method, then sets its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vcevbnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(+0.9489941f, "rjefhbej", "ftshcjyi", -382722950109352583L);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_vcevbnf11);
    }

    /**
     * Saves nothing; the body is an empty statement.
     */
    public static void  saveRecord(float scale, String first, String second, long seed) {        ;}


}
