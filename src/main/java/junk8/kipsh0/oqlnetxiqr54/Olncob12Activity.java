/*
 * Shows one fixed screen: on creation the activity inflates its layout resource and defines no
 * other behavior.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Olncob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_olncob12);
    }


}
