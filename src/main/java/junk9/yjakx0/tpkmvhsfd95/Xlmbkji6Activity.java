/*
 * Sets its layout first when created, then calls a static helper declared below onCreate, which
 * ignores its three ints and one flag and returns one fixed int.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xlmbkji6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_xlmbkji6);

        computeInt(-1181007821, false, 1718617640, 271703818);
    }

    public static int computeInt(int first, boolean flag, int second, int third) {

        return 1112844259;
    }



}
