/*
 * Shows one screen from its layout resource. isActive returns false for any index, seed, factor
 * and text, and onCreate calls it once before setContentView without keeping its result.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sqytkteoa12Activity extends Activity {
    public static boolean isActive(double index, long seed, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.3065888845610737, -5584169638548820186l, 0.006341636f, "fkxghwjmae");
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_sqytkteoa12);
    }
}
