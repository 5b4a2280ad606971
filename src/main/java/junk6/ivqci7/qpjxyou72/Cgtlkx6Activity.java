/*
 * Inflates its layout and then reads a static offset.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cgtlkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_cgtlkx6);
        readOffset();
    }

    /**
     * The offset is a fixed double; nothing is read from the layout.
     */
    public static double readOffset() {
        return 0.4433254072665783D;
    }
}
