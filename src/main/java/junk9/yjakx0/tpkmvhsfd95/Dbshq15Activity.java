/*
 * Shows one fixed layout on creation, after first passing a long to a static helper whose body is
 * empty, so the call changes no state.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbshq15Activity extends Activity {

    public static void applyValue(long value) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(-7969059780045281106L);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_dbshq15);
    }
}
