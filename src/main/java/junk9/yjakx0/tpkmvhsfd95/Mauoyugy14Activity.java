/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores its string
 * and int arguments and returns the same float constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mauoyugy14Activity extends Activity {

    public static float computeFloat(String text, int number) {

        return 0.32480466F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloat("gjdu", 1415189758);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_mauoyugy14);
    }

}
