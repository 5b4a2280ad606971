/*
 * Screen that inflates its layout and then calls readRate, keeping nothing it returns.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_laxvveag0);
        readRate();
    }
    /**
     * Takes no input and returns 0.6807142506703557 on every call.
     */
    public static double readRate() {
        return 0.6807142506703557;
    }
}
