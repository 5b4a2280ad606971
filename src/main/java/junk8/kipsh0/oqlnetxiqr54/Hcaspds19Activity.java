/*
 * Inflates its layout first, then passes three values to a static method whose body is empty, so
 * nothing is recorded or stored.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hcaspds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_hcaspds19);

        recordSample(-3027463872272119108L, 0.21215117f, 0.13871014825934191d);
    }

    public static void recordSample(long timestamp, float price, double discount) {}
}
