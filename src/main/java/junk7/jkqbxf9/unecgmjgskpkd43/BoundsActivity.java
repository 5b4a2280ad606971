/*
 * Screen that passes three fixed ints to setBounds in onCreate, then inflates its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-18047050, 1470980091, -376430122);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_qpkqgsnt19);
    }
    /**
     * Empty body: no check is made on scale, bias or steps, so negative values are harmless.
     */
    public static void setBounds(int scale, int bias, int steps) {}
}
