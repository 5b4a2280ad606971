/*
 * Screen activity whose only creation work is running the base setup and showing its layout
 * resource.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Srxycfgds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_we1_vomabe0_activity_srxycfgds4);
    }
}
