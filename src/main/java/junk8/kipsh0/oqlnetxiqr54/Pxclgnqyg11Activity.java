/*
 * Creation calls a static method with two ints, a flag and a double before inflating the layout;
 * that method's body is empty.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pxclgnqyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(3165951,-1591018044,false,0.9592281087153521d);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_pxclgnqyg11);
    }

    public static void updateMetrics(int x, int y, boolean recursive, double tolerance) { }

    
}
