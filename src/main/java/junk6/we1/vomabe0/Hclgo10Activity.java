/*
 * Screen activity that shows its layout first and then calls a static boolean helper with a long.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hclgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_we1_vomabe0_activity_hclgo10);
        constantBoolean(-7719622383120454144L);
    }

    /**
     * Returns false for any long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    static public boolean constantBoolean(long value) {
        return false;
    }
}
