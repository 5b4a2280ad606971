/*
 * Only sets the activity's layout as its content view in onCreate, after the superclass onCreate
 * has run.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pkinnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_pkinnv4);
    }
}
