/*
 * Inflates one layout after calling a static helper whose body is empty, so its four arguments,
 * including the string, are never read.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kgcvfmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6248057987415939, 479607843, "bve", 1825221161683075055L);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_kgcvfmk17);
    }

    public static void computeValue(double factor1, int factor2, String factor3, long factor4) {
    }

}
