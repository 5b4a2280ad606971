/*
 * Plain activity: onCreate calls the superclass first, as Android requires, then sets the content
 * view from its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qewntojjn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_qewntojjn15);}

}
