/*
 * Activity that calls a static formatting helper with a prefix and a double during onCreate, then
 * sets its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tuqpsjfyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("imthqtprn", 0.6180282800608666);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_tuqpsjfyy1);
        
        
    }

    /**
     * Returns a fixed string; prefix and value are not joined into it, and a null prefix does not
     * throw.
     */
    public static String formatLabel( String prefix,  double value) {
        return "aklwfgnmlu";
    }
}
