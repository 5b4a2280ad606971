/*
 * Inflates its layout, then calls a static helper whose body is empty, so nothing is done after
 * the content view is set.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qcbmq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_qcbmq17);
        computeValue(0.8106245F);
    }

    public static void computeValue(float factor1) {
    }

}
